// Stand-in: no package serves butterknife.b.c_2; it hands each view lookup on to butterknife's Utils.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c_2 {
  public static View b(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  public static <T> T a(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }

  public static <T> T c(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
