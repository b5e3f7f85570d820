/*
 * Typed access to the uri. Implemented by ImageLink; VideoInfo3 passes it around.
 */
package app.model;

public interface ImageLinkModel {
    String getUri();
}
