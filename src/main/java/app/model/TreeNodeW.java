/*
 * Top of a chain from TreeNodeW through ListNodeA and TreeNodeV to EmptyNodeB7: getTreeW returns
 * the list model, whose getNodes yields the TreeNodeV items.
 */
package app.model;

/**
 * Tree-method wrapper: returns a nullable tree-valued child whose concrete arg type is a list model.
 */
public final class TreeNodeW extends ContextNode implements TreeSpecW {
    public TreeNodeW(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final HasTagListNodes getTreeW() {
        return (HasTagListNodes) getCachedNullableTree(
                1861913289,
                ListNodeA.class,
                1381034729);
    }
}
