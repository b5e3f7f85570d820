/*
 * Typed access to the caption text lite. ScreenTimeCaptionLite implements it; ScreenTimeDetailsLite
 * passes it around.
 */
package app.model;

public interface ScreenTimeCaptionLiteApi {
    String getCaptionTextLite();
}
