/*
 * Exposes the url. Kept apart from the AnchorView class; Anchor implements it.
 */
package app.model;

public interface AnchorViewApi {
    String getUrl();
}
