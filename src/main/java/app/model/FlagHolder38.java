/*
 * Model of the flag holder node that AttachmentListModel reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ReactionType (by AttachmentListModel): each getter reads the field its name gives
 * (getReactionCount "reaction_count"; getReactionType "reaction_type" (a member-less node)).
 */
package app.model;

public class FlagHolder38 extends ContextNode implements ReactionType {
    private static final int REACTION_COUNT = "reaction_count".hashCode();
    private static final int REACTION_TYPE = "reaction_type".hashCode();

    public FlagHolder38(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getReactionCount() {
        return getIntValue(REACTION_COUNT);
    }

    @Override
    public Visibility getReactionType() {
        return getCachedNullableTree(REACTION_TYPE, PlainNodeModel.class, 0);
    }
}
