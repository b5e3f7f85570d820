/*
 * Wraps a raw node and resolves its message node through TreeFieldResolver.resolveMessageRawNode,
 * rewrapping it as a LinkHolder49; null is returned when resolution finds nothing.
 */
package app.model;

public final class MessageHolder5 extends BaseNode implements MessageHolderSourceTypeMessageNode {
    public MessageHolder5(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final MessageNode8 getMessageNode() {
        RawNode messageNode = TreeFieldResolver.resolveMessageRawNode(this);
        if (messageNode != null) {
            return new LinkHolder49(messageNode, 0);
        }
        return null;
    }

    public MessageHolder5(RawNode node, int i) {
        super(node);
    }
}
