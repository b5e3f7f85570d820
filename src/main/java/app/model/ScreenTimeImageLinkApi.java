/*
 * What callers read from a screen time image link: its uri. ScreenTimeImageLink implements it;
 * ScreenTimeAction reads it.
 */
package app.model;

public interface ScreenTimeImageLinkApi {
    String getUri();
}
