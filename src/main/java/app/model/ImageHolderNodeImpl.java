/*
 * Exposes one optional image child, wrapped as a ReinterpretNode26, or returns null when the
 * wrapped RawNode lacks it.
 */
package app.model;

/** Holds an image node */
public final class ImageHolderNodeImpl extends BaseModel
 implements ImageHolderNode {

    public ImageHolderNodeImpl(RawNode node) {
        super(node);
    }

    public ImageHolderNodeImpl(RawNode node, int unused) {
        super(node);
    }

    @Override
    public final ImageNode2 getImage() {
        RawNode node = rawNode.readNode(3386882);
        if (node != null) return new ReinterpretNode26(node, 0);
        return null;
    }
}
