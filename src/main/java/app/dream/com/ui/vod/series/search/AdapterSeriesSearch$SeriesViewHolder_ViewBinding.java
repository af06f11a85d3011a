/*
 * Binds one series search result row's views to its holder's fields and wires the card's tap and
 * long-press to holder methods. The constructor runs first and binds the views; unbind later
 * clears the listeners and the references for the same holder.
 */
package app.dream.com.ui.vod.series.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dream4ktvnew.app.R;

public class AdapterSeriesSearch$SeriesViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach and clear this same holder's fields.
   */
  private AdapterSeriesSearch.SeriesViewHolder holder;

  public AdapterSeriesSearch$SeriesViewHolder_ViewBinding(final AdapterSeriesSearch.SeriesViewHolder holder,
      View source) {
    this.holder = holder;
    View view;
    // The description string names the field and both methods, so a missing card view reports
    // which bindings failed.
    view = Utils.findRequiredView(source, R.id.itemSeriesCard, "field 'itemSeriesCard', method 'openPlayerActivity', and method 'SetFavorites'");
    holder.itemSeriesCard = Utils.castView(view, R.id.itemSeriesCard, "field 'itemSeriesCard'", CardView.class);
    // The debouncing listener drops a repeat tap that arrives before the previous tap's dispatch
    // has finished.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        holder.openPlayerActivity();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        holder.SetFavorites();
        // Returning true consumes the long press, so releasing it does not also fire the tap
        // handler.
        return true;
      }
    });
    holder.seriesImage = Utils.findRequiredViewAsType(source, R.id.seriesImage, "field 'seriesImage'", ImageView.class);
    holder.seriesName = Utils.findRequiredViewAsType(source, R.id.seriesName, "field 'seriesName'", TextView.class);
    holder.imgSeriesFav = Utils.findRequiredViewAsType(source, R.id.imgseriesFav, "field 'imgSeriesFav'", ImageView.class);
    holder.seriesLinear = Utils.findRequiredViewAsType(source, R.id.seriesLinear, "field 'seriesLinear'", LinearLayout.class);
  }

  /**
   * Clears both card listeners and sets every holder field to null.
   */
  @Override
  public void unbind() {
    // Listeners are removed while the field still points at the card; after nulling it, the view
    // is unreachable here.
    holder.itemSeriesCard.setOnClickListener(null);
    holder.itemSeriesCard.setOnLongClickListener(null);
    holder.itemSeriesCard = null;
    holder.seriesImage = null;
    holder.seriesName = null;
    holder.imgSeriesFav = null;
    holder.seriesLinear = null;
  }
}
