/*
 * Reaches the optional photo-helper child of a raw node and wraps it in PhotoHelperNode, whose
 * getter in turn delegates to LongHash; returns null when absent.
 */
package app.model;

public final class PhotoHolderNode2 extends BaseNode implements PhotoHolderNode2Holder {

    public PhotoHolderNode2(RawNode node) {
        super(node);
    }

    @Override
    public final PhotoHelper getPhotoHolder() {
        RawNode node = this.nodeStore.getNode(-760995201);
        if (node != null) {
            return new PhotoHelperNode(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public PhotoHolderNode2(RawNode node, int overload) {
        super(node);
    }

}
