/*
 * Wraps a RawNode whose one child is fetched by getConditionalTree, using the string
 * is_avatar_cta_in_guide_enabled and a key. The child is wrapped as a TextNode85.
 */
package app.model;

public final class AvatarCtaNode extends BaseNode implements AvatarCtaModel {
    public AvatarCtaNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TextModelApiUrlIdHolder getAvatarCtaData() {
        // The three null arguments are passed through as they are. A null result means no child,
        // and the getter then returns null.
        RawNode node = this.store.getConditionalTree(null, null, "is_avatar_cta_in_guide_enabled", null, -1871796364);
        if (node != null) {
            return new TextNode85(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public AvatarCtaNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
