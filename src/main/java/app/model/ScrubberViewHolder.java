/*
 * The views of ScrubberBasePlugin's layout: its thumbs, the bar's container and anchor, the seek
 * bar, the two time labels, and the views that subclasses and the seek preview add.
 */
package app.model;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

public final class ScrubberViewHolder {
    public final Drawable defaultThumb;
    public final Drawable activeThumb;
    public final Drawable styleThumb;
    public final ViewGroup container;
    public final ViewGroup seekBarTop;
    public final SeekBar progressBar;
    public final TextView totalLabel;
    public final TextView currentLabel;
    public final Rect systemGestureRect = new Rect();
    public ScrubberFadeView fadeView;
    public ScrubberFadeView tickView;
    public SeekPreviewView seekPreview;

    public ScrubberViewHolder(Drawable defaultThumb, Drawable activeThumb, Drawable styleThumb, ViewGroup container,
                              ViewGroup seekBarTop, SeekBar progressBar, TextView totalLabel, TextView currentLabel) {
        this.defaultThumb = defaultThumb;
        this.activeThumb = activeThumb;
        this.styleThumb = styleThumb;
        this.container = container;
        this.seekBarTop = seekBarTop;
        this.progressBar = progressBar;
        this.totalLabel = totalLabel;
        this.currentLabel = currentLabel;
    }
}
