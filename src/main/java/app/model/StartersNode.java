/*
 * Model of the starters node that ConversationStarterBot and ConversationStarterBotVariant read
 * through the tree reader, made from its type tag and field ids.
 * Read as a PagedActions (by ConversationStarterBot, ConversationStarterBotVariant): each getter
 * reads the field its name gives (getPrimaryAction "primary_action" (a member-less node);
 * getSecondaryAction "secondary_action" (a member-less node)).
 */
package app.model;

public class StartersNode extends ContextNode implements PagedActions {
    private static final int PRIMARY_ACTION = "primary_action".hashCode();
    private static final int SECONDARY_ACTION = "secondary_action".hashCode();

    public StartersNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public PrimaryAction getPrimaryAction() {
        return getCachedNullableTree(PRIMARY_ACTION, PlainNodeModel.class, 0);
    }

    @Override
    public SecondaryAction getSecondaryAction() {
        return getCachedNullableTree(SECONDARY_ACTION, PlainNodeModel.class, 0);
    }
}
