/*
 * Identified, named view with an optional link. The link child is wrapped in an ActionLinkWrapper2
 * only when present, or null is returned. The id and name come from shared helpers keyed on this
 * wrapper.
 */
package app.model;

public final class IdNameWrapper extends BaseNode implements IdentifiedNamedLinkedKind {
    public IdNameWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActionLinkItem getLink() {
        RawNode node = nodeStore.getNode(903672708);
        if (node != null) {
            return new ActionLinkWrapper2(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }
}
