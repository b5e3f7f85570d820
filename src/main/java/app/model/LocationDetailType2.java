/*
 * Exposes the uri. Implemented by LocationDetailNode; LocationNode25 reads it.
 */
package app.model;

public interface LocationDetailType2 {
    String getUri();
}
