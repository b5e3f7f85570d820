/*
 * Read view over an image accessor node: its image uri (EdgeInfo). ImageModelC is its implementation.
 */
package app.model;

public interface ImageAccessorC {
    EdgeInfo getImageUri();
}
