/*
 * Model of the reaction bounds a node that FeedbackHolderImpl reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a TagItemHolder (by FeedbackHolderImpl): each getter reads the field its name gives
 * (getTagItemHolder "tag_item_holder" (an ActionSink)).
 */
package app.model;

public class ReactionBoundsA extends ContextNode implements TagItemHolder {
    private static final int TAG_ITEM_HOLDER = "tag_item_holder".hashCode();

    public ReactionBoundsA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ValueHolderThird getTagItemHolder() {
        return getCachedNullableTree(TAG_ITEM_HOLDER, ActionSink.class, 0);
    }
}
