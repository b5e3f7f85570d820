/*
 * Wraps one optional child as NodeHolder11 and returns null when nodeStore has no raw node under
 * its key.
 */
package app.model;

public final class NodeGroupHolderWrapper extends BaseNode implements NodeGroupHolder {

    public NodeGroupHolderWrapper(RawNode raw) {
        super(raw);
    }

    @Override
    public NodeGroupAlt getNodeGroup() {
        RawNode raw = nodeStore.getRawNode(3386882);
        if (raw != null) {
            return new NodeHolder11(raw, 0);
        }
        return null;
    }
}
