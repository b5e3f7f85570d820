/*
 * Exposes the uri. ImageUriNode6 is its implementation; ImageNode37 reads it.
 */
package app.model;

public interface ImageUriContract {
    String getUri();
}
