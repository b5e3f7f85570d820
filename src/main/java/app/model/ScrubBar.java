/*
 * The seek bar of ScrubberBasePlugin's layout: it knows the position and duration it shows, and
 * the plugin's drag and release hooks and display options.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function0;

public class ScrubBar extends SeekBar {
    public Object dragListener;
    public Function0<?> releaseListener;
    public int positionMs = -1;
    public int durationMs = -1;
    public boolean largeTouchTarget;
    public boolean detailsEnabled;
    public boolean previewEnabled;
    public boolean secondaryPreview;
    public boolean compactStyle;

    public ScrubBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
