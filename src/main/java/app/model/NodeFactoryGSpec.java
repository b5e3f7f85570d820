/*
 * Typed access to the createImage() call. NodeFactoryG is its implementation.
 */
package app.model;

public interface NodeFactoryGSpec {
    ImageSpec createImage();
}
