/*
 * Read view over a tray delta set node: its delta list (FeedTagListHolder) and delta
 * (FeedImageProvider). TrayDeltaSet implements it, and TrayDeltaEnvelope uses it.
 */
package app.model;

public interface TrayDeltaSetApi {
    FeedTagListHolder getDeltaList();
    FeedImageProvider getDelta();
}
