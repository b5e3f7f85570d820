/*
 * Wraps a RawNode as a RefreshAction2 whose refresh member touches one boolean field of the node.
 * RefreshHolder.getCurrent builds this class.
 */
package app.model;

/**
 * RefreshAction — BaseNode implementation of the RefreshAction2 interface.
 * Provides a single refresh() member.
 */
public final class RefreshAction extends BaseNode implements RefreshAction2Api {

    public RefreshAction(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Reads boolean field -1712606133 and discards the value.
     */
    @Override
    public final void refresh() {
        rawNode.getBoolean(-1712606133);
    }

    public RefreshAction(RawNode rawNode, int i) {
        super(rawNode);
    }

}
