/*
 * The thin bar that ScrubberBasePlugin shows over a video: its progress, chapter segments and
 * thumbnails; it hides its chapters until the plugin turns them on.
 */
package app.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ScrubberFadeView extends View {
    public List<?> chapters = new ArrayList<>();
    public double durationSec;
    public float progressFraction;
    public final List<float[]> segments = new ArrayList<>();
    public boolean chaptersVisible;
    public boolean hidden;
    public ThumbnailAdapter thumbnailAdapter;
    private final Paint paint = new Paint();

    public ScrubberFadeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    public void setProgress(float fraction) {
        progressFraction = fraction;
        invalidate();
    }

    /** Chapters are the start times in seconds, each segment running to the next one's start. */
    public void setChapters(List<?> chapters, double durationSec) {
        this.chapters = chapters;
        this.durationSec = durationSec;
        segments.clear();
        for (int i = 0; i < chapters.size(); i++) {
            double start = ((Number) chapters.get(i)).doubleValue();
            double end = i + 1 < chapters.size() ? ((Number) chapters.get(i + 1)).doubleValue() : durationSec;
            segments.add(new float[] {(float) (start / durationSec), (float) (end / durationSec)});
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (hidden) {
            return;
        }
        canvas.drawRect(0, 0, getWidth() * progressFraction, getHeight(), paint);
    }
}
