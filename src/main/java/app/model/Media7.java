/*
 * Reads a media node: width and length go through ModelFields, while the link child is located by
 * RawNode.getMediaLinkNode and wrapped as MediaLink5, or null when absent.
 */
package app.model;

public final class Media7 extends BaseNode implements MediaMediaLink {

    public Media7(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final MediaLinkApi getMediaLink() {
        RawNode v_node = RawNode.getMediaLinkNode(this);
        return v_node != null ? new MediaLink5(v_node, 0) : null;
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    @Override
    public final int getLength() {
        return ModelFields.getLength(this);
    }
}
