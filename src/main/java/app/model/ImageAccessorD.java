/*
 * Read view over an image accessor node: its image uri (EdgeInfo). ImageModelD implements it.
 */
package app.model;

public interface ImageAccessorD {
    EdgeInfo getImageUri();
}
