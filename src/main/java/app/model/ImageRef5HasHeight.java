/*
 * Read view over an image ref has height node: the has height and has width flags. It is the ImageRef5
 * kind that ImageRefTreeType implements. ImageOwner and ImageRefModel4 hold it as ImageRef5.
 */
package app.model;

public interface ImageRef5HasHeight extends ImageRef5 {
    boolean hasHeight();
    boolean hasWidth();
}
