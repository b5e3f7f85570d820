/*
 * Read view over a screen time action node: its link ref (ScreenTimeLinkApi), image ref
 * (SizedImageAlt) and image link ref (ScreenTimeImageLinkApi). ScreenTimeAction is its implementation,
 * and ScreenTimeSection uses it.
 */
package app.model;

public interface ScreenTimeActionApi {
    ScreenTimeLinkApi getLinkRef();
    SizedImageAlt getImageRef();
    ScreenTimeImageLinkApi getImageLinkRef();
}
