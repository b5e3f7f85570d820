/*
 * Wraps a TreeNodeN child; key -132939024 is also used by TreeNodeQ, which pairs it with TreeNodeP
 * and a different last key.
 */
package app.model;

public final class TreeNodeO extends ContextNode implements TreeSpecO {
    public TreeNodeO(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeSpecN getTreeN() {
        return (TreeSpecN) getCachedNullableTree(
                -132939024,
                TreeNodeN.class,
                -532553616);
    }
}
