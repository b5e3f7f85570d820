/*
 * Node that exposes its children as an immutable list of ChildrenTreeRef trees, read through the
 * cached list accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildrenTree extends ContextNode implements ChildrenTreeNode {
    public ChildrenTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public ImmutableList getChildren() {
        return getCachedTreeList(94750499, ChildrenTreeRef.class, 1048555042);
    }
}
