/*
 * Runnable that sets a timed-text label's width to match the item's time range at the segment's
 * timeline scale.
 */
package app.model;

import android.widget.TextView;

/**
 * Sizes the timed text label to the item's duration at the current timeline scale.
 */
public final class TimedTextBindTask implements Runnable {
    public static final String __redex_internal_original_name = "StackedTimelineTimedTextViewHolder$onBind$1";

    public final TimedTextHolder holder;
    public final TimedTextItem item;

    public TimedTextBindTask(TimedTextHolder stackedTimelineTimedTextViewHolder, TimedTextItem machTimedTextItemMetadata) {
        this.holder = stackedTimelineTimedTextViewHolder;
        this.item = machTimedTextItemMetadata;
    }

    @Override
    public final void run() {
        TextView textView = holder.label;
        TimedTextItem metadata = item;
        TimeRange r = metadata.range;
        // Dividing by 1/scale is the same as multiplying by the scale. A range from 1000 to 3000
        // at scale 0.1 gives a width of 200 pixels, with any fraction cut off by the int cast.
        textView.setWidth((int) ((r.end - r.start) / (1.0F / InspirationToolHolder.getTimelineScale(metadata.segmentRef.segment))));
    }
}
