/*
 * Read view over an image node: its image value (MarkerInterfaceD). ImageNode64 implements it.
 */
package app.model;

public interface ImageNodeType3 {
    MarkerInterfaceD getImageValue();
}
