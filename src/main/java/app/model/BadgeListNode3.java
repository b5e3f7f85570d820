/*
 * Exposes an optional comment thread child as a BadgeHolderNode5, or null when absent; a new
 * wrapper is built per call.
 */
package app.model;

public final class BadgeListNode3 extends BaseModel implements CommentNode7 {

    public BadgeListNode3(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public ProfileNode19 getCommentThread() {
        RawNode raw = this.nodeStore.getChildOrNull(1996162104);
        return (raw == null) ? null : new BadgeHolderNode5(raw, 0);
    }
}
