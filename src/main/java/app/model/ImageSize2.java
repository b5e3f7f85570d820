/*
 * The image of a render target: width, height, rotation in degrees and pixel format.
 * ChainFilterHolder swaps width and height for sideways rotations.
 */
package app.model;

public class ImageSize2 {
    public int width;
    public int height;
    public int rotation;
    public int format;
}
