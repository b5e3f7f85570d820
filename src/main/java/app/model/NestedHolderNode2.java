/*
 * Gives access to an optional nested list: the child node is wrapped in NestedListNode, whose
 * getter then wraps each list element in turn.
 */
package app.model;

public final class NestedHolderNode2 extends BaseModel implements NestedHolderSource {
    public NestedHolderNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final NestedListSource getItemSection() {
        RawNode node = this.NodeStore.getNode(-1937105647);
        if (node != null) {
            // Reached only when the store returned a section node.
            return new NestedListNode(node, 0);
        }
        return null;
    }

    // Overload without the null check; the int only tells it apart.
    public NestedHolderNode2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
