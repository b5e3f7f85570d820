/*
 * Exposes a MentionNode and shares the first key 947624312 with ActionLinkRef, but not the second
 * key.
 */
package app.model;

public final class MentionRef extends ContextNode implements HasMentionRef {
    public MentionRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasMentionLink getMentionNode() {
        return (HasMentionLink) getCachedNullableTree(947624312, MentionNode.class, -4234296);
    }
}
