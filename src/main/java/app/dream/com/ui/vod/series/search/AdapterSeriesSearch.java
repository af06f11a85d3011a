/*
 * Holds the views of one series search card, binds them through ButterKnife on construction and
 * lets the favorite icon be shown or hidden.
 */
package app.dream.com.ui.vod.series.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

public class AdapterSeriesSearch {
  public static class SeriesViewHolder {
    CardView itemSeriesCard;
    ImageView seriesImage;
    TextView seriesName;
    ImageView imgSeriesFav;
    LinearLayout seriesLinear;

    public SeriesViewHolder(View itemView) {
      ButterKnife.bind(this, itemView);
    }

    /**
     * Flips the icon between VISIBLE and INVISIBLE, so a hidden icon keeps its layout space; an
     * icon that starts GONE becomes VISIBLE on the first call.
     */
    void SetFavorites() {
      imgSeriesFav.setVisibility(imgSeriesFav.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
    }

    void openPlayerActivity() {
      // The player screen is not part of this project.
    }
  }
}
