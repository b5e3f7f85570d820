/*
 * Exposes the mentionable list as a MentionableListLeaf through
 * getCachedNullableConcreteReinterpret, which takes two keys ahead of the class.
 */
package app.model;

public final class MentionableListNode extends ContextNode implements HasMentionableList {
    public MentionableListNode(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasMentionableLeaf getMentionableList() {
        return (HasMentionableLeaf) getCachedNullableConcreteReinterpret(-325695021, 17385750, MentionableListLeaf.class, -734926892);
    }
}
