/*
 * Mention leaf whose link is a ContextTree read by PropTypesMapHelper.readContextTree, just as in
 * ActionLinkNode6.
 */
package app.model;

public final class MentionNode extends ContextNode implements HasMentionLink {
    public MentionNode(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ContextTree getMentionLink() {
        return PropTypesMapHelper.readContextTree(this);
    }
}
