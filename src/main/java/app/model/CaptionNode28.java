/*
 * Wraps a caption holder node; getCaption returns the child under its key as a new PageInfo11 per
 * call, or null.
 */
package app.model;

public final class CaptionNode28 extends BaseModel implements CaptionHolder2Api {

    public CaptionNode28(RawNode node) {
        super(node);
    }

    @Override
    public final CaptionApi getCaption() {
        RawNode n = reader.getNode(1107752745);
        return n != null ? new PageInfo11(n, 0) : null;
    }

    public CaptionNode28(RawNode node, int i) {
        super(node);
    }

}
