/*
 * The uri preview fields contract, giving the uri. UriPreview implements it; PreviewMedia passes it
 * around.
 */
package app.model;

public interface UriPreviewFields {
    String getUri();
}
