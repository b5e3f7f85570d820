/*
 * Exposes a tag-list child, a visibility flag and a member-list helper for one raw node. The
 * helper is computed by LongHash from this node, not read from the store.
 */
package app.model;

public final class TagHolderNode7 extends BaseNode implements TagHolderTagList {

    public TagHolderNode7(RawNode node) {
        super(node);
    }

    @Override
    public final TagList getTagList() {
        RawNode node = this.nodeStore.getNode(1384486683);
        if (node != null) {
            return new TagListNode9(node, 0);
        }
        return null;
    }

    /**
     * The flag comes straight from the store on each call; nothing is cached in this class.
     */
    @Override
    public final boolean isVisible() {
        return this.nodeStore.getBoolean(888501433);
    }

    @Override
    public final MemberListSource getHelper() {
        return LongHash.getMemberList(this);
    }

    // The int argument only selects this overload; it is ignored.
    public TagHolderNode7(RawNode node, int overload) {
        super(node);
    }

}
