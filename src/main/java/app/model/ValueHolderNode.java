/*
 * Exposes a RawNode as a ListOwnerType with two optional children, each looked up by its own fixed
 * key. A value child is wrapped as a ValueNode9 and a reference child as a ValueRefNode2. Either
 * getter returns null when its child is missing.
 */
package app.model;

public final class ValueHolderNode extends BaseNode implements ListOwnerTypeValueNode {
    public ValueHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ListNodeType getValueNode() {
        RawNode node = nodeStore.findNode(912315738);
        if (node != null) return new ValueNode9(node, 0);
        return null;
    }
    @Override
    public final ListDetailType getValueRefNode() {
        RawNode node = nodeStore.findNode(2060631930);
        // The two lookups are independent, so either one can be present without the other.
        if (node != null) return new ValueRefNode2(node, 0);
        return null;
    }
    public ValueHolderNode(RawNode node, int i) {
        super(node);
    }
}
