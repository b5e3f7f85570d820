package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A black cover over a window while {@link SavedChain} moves from one saved video to the next, so
 * the pages it opens and closes on the way do not flash. The cover is the view's foreground; lifting
 * it gives back the foreground the view had.
 */
public final class SettleCover {

    /** How long a page opened by the chain stays covered after its first draw. */
    static final long SETTLE_MS = 300L;

    /** The foreground each covered view had before, which may be null. */
    private static final Map<View, Drawable> covered = new WeakHashMap<>();

    private SettleCover() {
    }

    /** Covers the view in black. */
    public static void blackOut(View view) {
        if (covered.containsKey(view)) return;
        covered.put(view, view.getForeground());
        view.setForeground(new ColorDrawable(Color.BLACK));
    }

    /** Whether the view is covered. */
    public static boolean blackedOut(View view) {
        return covered.containsKey(view);
    }

    /** Lifts the cover off the view, if it has one. */
    public static void lift(@Nullable View view) {
        if (view == null || !covered.containsKey(view)) return;
        view.setForeground(covered.remove(view));
    }

    /** Covers a page opened by the chain until it has drawn and settled. */
    public static void untilSettled(Activity page) {
        final View decor = page.getWindow().getDecorView();
        blackOut(decor);
        decor.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                decor.getViewTreeObserver().removeOnPreDrawListener(this);
                decor.postDelayed(() -> lift(decor), SETTLE_MS);
                return true;
            }
        });
    }
}
