/*
 * Item node with two optional children, each resolved by key on demand: a caption holder wrapped
 * as CaptionNode28 and a meta holder wrapped as MetaNode7, with null for either when missing.
 */
package app.model;

public final class ItemHolder32 extends BaseModel implements ItemHolderApiCaptionHolder {

    public ItemHolder32(RawNode node) {
        super(node);
    }


    @Override
    public final CaptionHolderApi getCaptionHolder() {
        RawNode n = reader.getNode(3599307);
        return n != null ? new CaptionNode28(n, 0) : null;
    }

    @Override
    public final MetaHolderApi getMetaHolder() {
        // Same key as GroupNode11.getGroupItem, which wraps its node as a VideoFragmentRef
        // instead.
        RawNode n = reader.getNode(-816631278);
        return n != null ? new MetaNode7(n, 0) : null;
    }

    public ItemHolder32(RawNode node, int i) {
        super(node);
    }

}
