/*
 * Comment entry with a ShareTarget sync status, read as in ReviewNode5, and two booleans tied to
 * one key.
 */
package app.model;

public final class CommentNode8 extends BaseModel implements CommentNodeModel {
    public CommentNode8(RawNode node) { super(node); }

    @Override
    public final ShareTarget getSyncStatus() {
        return nodeStore.getEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasReactions() {
        // Reports whether the key that isHidden reads holds any stored value.
        return nodeStore.hasFieldValue(-634286772);
    }

    @Override
    public final boolean isHidden() {
        return nodeStore.getBoolean(-634286772);
    }
}
