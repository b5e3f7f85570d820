/*
 * Wraps a ToggleHolderTree obtained through ProtoUtils.getWrappedTree, placing the toggle flag two
 * levels below this node.
 */
package app.model;

public final class ToggleWrapperTree extends ContextNode implements ToggleWrapperSourceToggleHolder, ParentRef {
    public ToggleWrapperTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ToggleHolderSource getToggleHolder() {
        return (ToggleHolderSource) ProtoUtils.getWrappedTree(this, ToggleHolderTree.class, -27700546);
    }
}
