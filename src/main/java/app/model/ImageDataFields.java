/*
 * Exposes the uri. Implemented by ImageData; ImageNode51 reads it.
 */
package app.model;

public interface ImageDataFields {
    String getUri();
}
