/*
 * Typed access to the cover image (CoverImageInterface). One kind of NodeInterface; Node4 implements
 * it. DataHolder3 and Holder2 hold it as NodeInterface.
 */
package app.model;

public interface NodeInterfaceCoverImage extends NodeInterface {
    CoverImageInterface getCoverImage();
}
