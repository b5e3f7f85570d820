/*
 * A ContextNode wrapper that exposes one nullable child tree, built as BareNodeF through the
 * inherited cached lookup.
 */
package app.model;

public final class ChildNode6 extends ContextNode implements ChildNodeModel {
    public ChildNode6(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final BareNodeModel getChildNode() {
        return (BareNodeF) getCachedNullableTree(915832913, BareNodeF.class, 306985840);
    }
}
