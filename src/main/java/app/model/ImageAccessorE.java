/*
 * The image accessor contract, giving the image uri (EdgeInfo). Implemented by ImageModelE.
 */
package app.model;

public interface ImageAccessorE {
    EdgeInfo getImageUri();
}
