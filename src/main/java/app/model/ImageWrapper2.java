/*
 * Wraps the image child tree of a TreeNode as a CountHolder20, or returns null when the tree has
 * no such child.
 */
package app.model;

public final class ImageWrapper2 extends BaseModel implements ImageWrapper2Image {

    public ImageWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final CountApi3 getImage() {
        final RawNode node = tree.getTree(-1699426823);

        return (node != null) ? new CountHolder20(node, 0) : null;
    }

    public ImageWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
