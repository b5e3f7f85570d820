/*
 * Top link: getTreeE returns a TreeNodeD child, whose getTreeD then leads to TextNodeA8 and its
 * annotations.
 */
package app.model;

public final class TreeNodeE extends ContextNode implements ChildViewTreeE {
    public TreeNodeE(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ChildValue2TreeD getTreeE() {
        return (ChildValue2TreeD) getCachedNullableTree(
                -1670245372,
                TreeNodeD.class,
                1579841857);
    }

}
