/*
 * Top of the badge chain: the required reaction summary child becomes a BadgeListNode3, whose
 * thread leads to BadgeHolderNode5 and then BadgeNode24.
 */
package app.model;

public final class BadgeCollectionNode extends BaseModel implements ReactionNode9 {

    public BadgeCollectionNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public CommentNode7 getReactionSummary() {
        return new BadgeListNode3(this.nodeStore.getRequiredChild(-1942489952));
    }

    public BadgeCollectionNode(RawNode raw, int i) {
        super(raw);
    }
}
