/*
 * Wraps a RawNode whose child comes from getConditionalTree, with the same string as AvatarCtaNode
 * but a different key. The child is wrapped as an AvatarCtaNode.
 */
package app.model;

public final class AvatarCtaHolder extends BaseNode implements AvatarCtaHolderModel {
    public AvatarCtaHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AvatarCtaModel getAvatarCtaNode() {
        RawNode node = this.store.getConditionalTree(null, null, "is_avatar_cta_in_guide_enabled", null, -626022500);
        if (node != null) {
            return new AvatarCtaNode(node, 0);
        }
        return null;
    }
}
