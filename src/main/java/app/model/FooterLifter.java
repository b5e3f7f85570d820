/*
 * Lifts a reel footer's caption above the reel's progress bar (ProgressBar's kept bar): the
 * footer moves up by the bar's height once, and a footer already lifted stays put.
 */
package app.model;

import android.view.View;

public final class FooterLifter {
    /** The bar's height that a footer is lifted by, in dp. */
    private static final float BAR_HEIGHT_DP = 12f;

    private FooterLifter() {
    }

    /** True when the footer moved. */
    public static boolean hushfacebookLiftFooter(Object footer) {
        if (!(footer instanceof View)) {
            return false;
        }
        View view = (View) footer;
        float lift = -BAR_HEIGHT_DP * view.getResources().getDisplayMetrics().density;
        if (view.getTranslationY() == lift) {
            return false;
        }
        view.setTranslationY(lift);
        return true;
    }
}
