/*
 * Exposes two optional links from the wrapped RawNode. Each getter returns null when its child
 * tree is absent. Otherwise it builds a wrapper through that wrapper's two-argument constructor,
 * either a ThudHolderNode or a ConnectionWrapper5.
 */
package app.model;

public final class LinkHolder83 extends BaseModel implements ReinterpretModel3 {
    public LinkHolder83(RawNode node) {
        super(node);
    }

    @Override
    public HasThudRef getPrimaryLink() {
        RawNode node = nodeStore.getOptionalTree(1972870421);
        return node == null ? null : new ThudHolderNode(node, 0);
    }

    @Override
    public SecondaryLinkType getSecondaryLink() {
        RawNode node = nodeStore.getOptionalTree(-769643247);
        return node == null ? null : new ConnectionWrapper5(node, 0);
    }

    // Overload taking an extra int; the value is not used.
    public LinkHolder83(RawNode node, int unused) {
        super(node);
    }
}
