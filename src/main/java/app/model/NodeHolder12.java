/*
 * Wraps a raw node and offers one optional child as a FlagId backed by IdNode38, returning null
 * when no child is stored under the key.
 */
package app.model;

public final class NodeHolder12 extends BaseNode implements NodeHolder12Api {
    public NodeHolder12(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FlagId getNode() {
        // find child node
        RawNode rn = node.getNode(330295561);
        if (rn != null) {
            return new IdNode38(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public NodeHolder12(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
