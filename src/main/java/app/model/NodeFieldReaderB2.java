/*
 * Wraps the subtree from getRequiredTree in a ShareItemsNode with no null check, unlike the
 * optional getters in the other readers.
 */
package app.model;

public final class NodeFieldReaderB2 extends BaseNode implements ReinterpretInterfaceDReinterpretType {
    public NodeFieldReaderB2(RawNode raw) { super(raw); }

    @Override
    public final ReinterpretTypeC getReinterpretType() {
        RawNode r = tree.getRequiredTree(1786100467);
        return new ShareItemsNode(r);
    }

    public NodeFieldReaderB2(RawNode raw, int i) { super(raw); }
}
