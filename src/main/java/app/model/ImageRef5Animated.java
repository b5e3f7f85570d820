/*
 * Typed access to the animated and has dimensions flags. It is the ImageRef5 kind that ImageSizeNode6
 * implements. ImageOwner and ImageRefModel4 hold it as ImageRef5.
 */
package app.model;

public interface ImageRef5Animated extends ImageRef5 {
    boolean isAnimated();
    boolean hasDimensions();
}
