/*
 * Tag entry with a ShareTarget sync status, read as in ReviewNode5, and a pinned boolean.
 */
package app.model;

public final class TagNode8 extends BaseModel implements TagNodeModel {
    public TagNode8(RawNode node) { super(node); }

    @Override
    public final ShareTarget getSyncStatus() {
        return nodeStore.getEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isPinned() {
        return nodeStore.getBoolean(-340323263);
    }
}
