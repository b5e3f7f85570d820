/*
 * Read view over a uri image node: its uri. UriImageNode implements it; ThumbnailHolderNode7 passes it
 * around.
 */
package app.model;

public interface UriImageHolder {
    String getUri();
}
