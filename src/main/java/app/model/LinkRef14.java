/*
 * Provides a menu target by resolving this wrapper through NodeLookup.lookup and wrapping any
 * result as NamedLinkNode3; a failed lookup returns null.
 */
package app.model;

public final class LinkRef14 extends BaseNode implements LinkRef14Provider {
    public LinkRef14(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the linked node, or null if absent
     */
    @Override
    public NamedLinkSpec provideMenu() {
        RawNode rawNode = NodeLookup.lookup(this);
        return rawNode != null ? new NamedLinkNode3(rawNode, 0) : null;
    }

}
