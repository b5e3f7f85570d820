/*
 * Moves views up through translationY and records each lift, so a new lift replaces the old one
 * instead of adding to it, and the lift can be read back. Each record pairs a lift with the
 * translation it produced; if translationY has changed since, the record counts as stale and its
 * lift as zero. All access to the map synchronizes on it.
 */
package app.landadex.extension.facebook.navigation;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewLift {

    // Per view: { applied lift, translationY after applying it }.
    static final Map<View, float[]> MOVED = new WeakHashMap<>();

    private ViewLift() {
    }

    /**
     * From translationY 0, pushed 30 gives -30 and record {30, -30}; then pushed 20 gives -30 + 30
     * - 20 = -20; then pushed 0 puts it back to 0 and removes the record.
     */
    public static void move(View view, int pushed) {
        synchronized (MOVED) {
            float[] record = MOVED.get(view);
            float translationY = view.getTranslationY();
            // The earlier lift only counts if nobody changed the translation since.
            float recorded = (record != null && translationY == record[1])
                    ? record[0]
                    : 0f;

            float lifted = translationY + recorded - pushed;

            if (lifted != translationY) {
                view.setTranslationY(lifted);
            }
            if (pushed == 0) {
                MOVED.remove(view);
            } else if (record == null) {
                MOVED.put(view, new float[]{pushed, lifted});
            } else {
                record[0] = pushed;
                record[1] = lifted;
            }
        }
    }

    public static float liftOf(View view) {
        synchronized (MOVED) {
            float[] record = MOVED.get(view);
            return record != null && view.getTranslationY() == record[1]
                    ? record[0]
                    : 0f;
        }
    }

    /**
     * Adds the current lift back to getY, giving the top as laid out before lifting; if the lookup
     * throws, plain getY is returned.
     */
    public static float lithoY(View view) {
        float laidOutTop = view.getY();
        try {
            return laidOutTop + liftOf(view);
        } catch (Throwable throwable) {
            return laidOutTop;
        }
    }

    public static void resetForTests() {
        synchronized (MOVED) {
            MOVED.clear();
        }
    }
}
