package app.model;

/**
 * Reads an image-like size record from a wrapped tree node. It has an id, a mime type, a width, a
 * height and a depth, and its media is a child tree wrapped as a UriLinkSetWrapper.
 */
public final class SizeNode7 extends TreeBackedModel implements SizeNodeModel {
    public SizeNode7(TreeNode tree) {
        super(tree);
    }

    @Override
    public final int getDepth() {
        return tree.getIntValue(115581542);
    }

    @Override
    public final String getMimeType() {
        return tree.getStringValue(1879474642);
    }

    @Override
    public final SizeMediaModel getMedia() {
        TreeNode child = tree.getChildTree(-1639093586);
        // A missing media child gives null; otherwise a new UriLinkSetWrapper is built on every
        // call.
        if (child != null) {
            return new UriLinkSetWrapper(child, 0);
        }
        return null;
    }

    @Override
    public final int getHeight() {
        // Width, height and depth are each separate int fields, and nothing checks them against
        // one another.
        return tree.getIntValue(-1221029593);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    @Override
    public final int getWidth() {
        return tree.getIntValue(113126854);
    }

    public SizeNode7(TreeNode tree, int unused) {
        super(tree);
    }
}
