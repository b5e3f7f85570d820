/*
 * Exposes two optional children of the wrapped node. Each getter uses a shared RawNode lookup
 * helper, returns null when the child is absent, and otherwise wraps the child with the
 * two-argument constructor, which does no null check. The id comes from BaseNode.getId.
 */
package app.model;

public final class LinkInfo10 extends BaseNode implements LinkInfoSourceAlternatePersonaField {
    public LinkInfo10(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final CoverContainer getAlternatePersonaField() {
        RawNode node = RawNode.getAlternatePersonaNode(this);
        if (node != null) {
            return new CoverNode3(node, 0);
        }
        return null;
    }

    @Override
    public final UriLinkContainer getPromotionField() {
        RawNode node = RawNode.getTreeChild(this);
        if (node != null) {
            return new UriLinkNode4(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
}
