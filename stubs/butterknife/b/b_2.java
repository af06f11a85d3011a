// Stand-in: no package serves butterknife.b.b_2; it hands each debounced click on to a(View).
package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b_2 extends DebouncingOnClickListener {
  @Override
  public void doClick(View v) {
    a(v);
  }

  public abstract void a(View v);
}
