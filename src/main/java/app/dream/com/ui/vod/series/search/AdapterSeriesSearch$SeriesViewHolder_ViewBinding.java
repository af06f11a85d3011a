package app.dream.com.ui.vod.series.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import com.dream4ktvnew.app.R;

public class AdapterSeriesSearch$SeriesViewHolder_ViewBinding implements Unbinder {
  private AdapterSeriesSearch.SeriesViewHolder holder;

  public AdapterSeriesSearch$SeriesViewHolder_ViewBinding(final AdapterSeriesSearch.SeriesViewHolder holder,
      View source) {
    this.holder = holder;
    View view;
    // One lookup of the card view serves the field and both listeners, so all three bindings share
    // this id.
    view = c_2.b(source, R.id.itemSeriesCard, "field 'itemSeriesCard', method 'openPlayerActivity', and method 'SetFavorites'");
    holder.itemSeriesCard = c_2.a(view, R.id.itemSeriesCard, "field 'itemSeriesCard'", CardView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        holder.openPlayerActivity();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        holder.SetFavorites();
        return true;
      }
    });
    // These four views take no listeners, so each needs only its field binding.
    holder.seriesImage = c_2.c(source, R.id.seriesImage, "field 'seriesImage'", ImageView.class);
    holder.seriesName = c_2.c(source, R.id.seriesName, "field 'seriesName'", TextView.class);
    holder.imgSeriesFav = c_2.c(source, R.id.imgseriesFav, "field 'imgSeriesFav'", ImageView.class);
    holder.seriesLinear = c_2.c(source, R.id.seriesLinear, "field 'seriesLinear'", LinearLayout.class);
  }

  /**
   * Clears both card listeners and sets every holder field to null.
   */
  @Override
  public void unbind() {
    holder.itemSeriesCard.setOnClickListener(null);
    holder.itemSeriesCard.setOnLongClickListener(null);
    holder.itemSeriesCard = null;
    holder.seriesImage = null;
    holder.seriesName = null;
    holder.imgSeriesFav = null;
    holder.seriesLinear = null;
  }
}
