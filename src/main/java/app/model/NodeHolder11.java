/*
 * Holds one required node, fetched with requireRawNode and wrapped in a new NodeWrapper7 on every
 * getNode call.
 */
package app.model;

public final class NodeHolder11 extends BaseNode implements NodeGroupAlt {

    public NodeHolder11(RawNode raw) {
        super(raw);
    }

    public NodeHolder11(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public NodeValue getNode() {
        RawNode raw = nodeStore.requireRawNode(50865226);
        return new NodeWrapper7(raw);
    }
}
