/*
 * Exposes a MentionableListNode, and from here the chain runs to MentionableListLeaf and its
 * paginated people list.
 */
package app.model;

public final class MentionableListRef extends ContextNode implements HasMentionableRef {
    public MentionableListRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasMentionableList getMentionableRef() {
        return (HasMentionableList) getCachedNullableTree(-1103723957, MentionableListNode.class, -1009568578);
    }
}
