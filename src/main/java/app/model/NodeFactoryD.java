/*
 * Exposes a RawNode as a NodeFactoryDSpec. Its getPageInfo looks up a field by a resource string
 * and a fixed key, then wraps it in a PageInfoWrapper.
 */
package app.model;

public final class NodeFactoryD extends BaseModel implements NodeFactoryDSpec {
    public NodeFactoryD(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final PageInfoSpec getPageInfo() {
        RawNode node = NodeStore.getNodeField(null, null, ResourceStrings.getString(2599), null, 914085765);
        // A missing field makes the method return null rather than an empty wrapper.
        if (node != null) {
            return new PageInfoWrapper(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryD(RawNode node, int i) {
        super(node);
    }
}
