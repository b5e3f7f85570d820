/*
 * Exposes a link in two ways: as a cached LinkFragment reinterpreted through ContextNode, and as
 * an optional LinkInfo3 child.
 */
package app.model;

public final class LinkHolder24 extends BaseModel implements LinkHolderInterfaceCachedValue {
    @Override
    public final LinkFragment getCachedValue() {
        // Casting nodeStore to ContextNode requires the store to be that type at run time, or
        // ClassCastException is thrown.
        return (LinkFragment) ((ContextNode) this.nodeStore).getCachedReinterpret(-369973315, LinkFragment.class, -513085292);
    }

    @Override
    public final LinkInfoInterface getLink() {
        LinkInfo3 linkInfo3;
        RawNode tree = this.nodeStore.getTree(2074606664);
        if (tree != null) {
            linkInfo3 = new LinkInfo3(tree, 0);
        } else {
            linkInfo3 = null;
        }
        return linkInfo3;
    }

    public LinkHolder24(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public LinkHolder24(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
