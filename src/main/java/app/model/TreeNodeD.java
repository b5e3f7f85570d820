/*
 * Middle link from TreeNodeE to TextNodeA8: getTreeD returns the child, built with TextNodeA8 as
 * the concrete class.
 */
package app.model;

public final class TreeNodeD extends ContextNode implements ChildValue2TreeD {
    public TreeNodeD(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final CompletionActionSpecAnnotations getTreeD() {
        return (CompletionActionSpecAnnotations) getCachedNullableTree(
                762632244,
                TextNodeA8.class,
                703664195);
    }
}
