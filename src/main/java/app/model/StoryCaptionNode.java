/*
 * Exposes the caption child of the wrapped RawNode as an OwnerHolderD, looked up by one fixed key.
 */
package app.model;

public final class StoryCaptionNode extends BaseNode implements StoryCaptionModel {
    public StoryCaptionNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final CaptionModel getCaption() {
        RawNode caption_caption = node.getNode(-744016999);
        // A null lookup result is returned as null; each found child is wrapped anew.
        if (caption_caption != null) {
            return new OwnerHolderD(caption_caption, 0);
        }
        return null;
    }

    public StoryCaptionNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
