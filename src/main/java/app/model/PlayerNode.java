/*
 * Exposes one required child of a RawNode, always wrapped as StoryLinkAttachmentNode with no null
 * check.
 */
package app.model;

public final class PlayerNode extends BaseNode implements HasPlayer {

    public PlayerNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public PairInterfaceAttachmentTarget getPlayer() {
        return new StoryLinkAttachmentNode(rawNode.getRequiredTreeValue(2099906723));
    }
}
