/*
 * Outer holder that reaches MentionNode through MentionRef, with both steps using
 * getCachedNullableTree.
 */
package app.model;

public final class MentionContainerRef extends ContextNode implements HasMentionContainerRef {
    public MentionContainerRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasMentionRef getMentionRef() {
        return (HasMentionRef) getCachedNullableTree(165855968, MentionRef.class, -577070560);
    }
}
