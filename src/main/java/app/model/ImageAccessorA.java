/*
 * Exposes the image uri (EdgeInfo). Implemented by ImageModelA.
 */
package app.model;

public interface ImageAccessorA {
    EdgeInfo getImageUri();
}
