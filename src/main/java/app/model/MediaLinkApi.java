/*
 * Read view over a media link node: its url. Kept apart from the MediaLink class; MediaLink5
 * implements it.
 */
package app.model;

public interface MediaLinkApi {
    String getUrl();
}
