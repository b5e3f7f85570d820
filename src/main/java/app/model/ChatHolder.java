/*
 * Wraps a raw node and resolves its chat node with ComposerModelUpdater.resolveChatRawNode,
 * returning it wrapped as an ImageHolder25, or null when none resolves.
 */
package app.model;

public final class ChatHolder extends BaseNode implements ChatHolderTypeChatNode {
    public ChatHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ChatNode getChatNode() {
        RawNode chatNode = ComposerModelUpdater.resolveChatRawNode(this);
        if (chatNode != null) {
            return new ImageHolder25(chatNode, 0);
        }
        return null;
    }

    public ChatHolder(RawNode node, int i) {
        super(node);
    }
}
