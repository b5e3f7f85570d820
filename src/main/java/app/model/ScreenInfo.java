/*
 * The screen info that ScreenWrapper.getScreenInfo() and ScreenHolderApi.getScreenInfo() return;
 * AspectRatioSizer sizes a player to the screen's width.
 */
package app.model;

import android.content.res.Resources;

public interface ScreenInfo {
    /** The width of the device's screen in pixels. */
    default int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
