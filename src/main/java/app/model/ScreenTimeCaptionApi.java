/*
 * What callers read from a screen time caption: its caption text. ScreenTimeCaption implements it, and
 * ScreenTimeDetails uses it.
 */
package app.model;

public interface ScreenTimeCaptionApi {
    String getCaptionText();
}
