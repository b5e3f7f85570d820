/*
 * Read view over a screen time subtitle node: its subtitle text and subtitle icon. ScreenTimeSubtitle
 * implements it.
 */
package app.model;

public interface ScreenTimeSubtitleApi {
    String getSubtitleText();
    String getSubtitleIcon();
}
