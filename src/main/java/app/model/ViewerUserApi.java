/*
 * Read view over a viewer user node: its viewer flags (ViewerFlagsApi), viewer handle, id and name.
 * ViewerUser implements it, and ViewerHolder7 uses it.
 */
package app.model;

public interface ViewerUserApi {
    ViewerFlagsApi getViewerFlags();
    String getViewerHandle();
    String getId();
    String getName();
}
