/*
 * Wraps a ContextNode and exposes one nullable nested child, built as ChildNodeHolder15 through
 * the inherited cached tree lookup.
 */
package app.model;

public final class NestedNode4 extends ContextNode implements NestedNodeModel {
    public NestedNode4(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ChildNodeHolderModel getNestedNode() {
        return (ChildNodeHolderModel) getCachedNullableTree(-1824600671, ChildNodeHolder15.class, 627654265);
    }
}
