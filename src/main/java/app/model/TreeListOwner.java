/*
 * Exposes a list of child trees, each built as IntArrayNode70, through the inherited
 * getCachedTreeList helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListOwner extends ContextNode implements TreeListOwnerType {
    public TreeListOwner(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TreeListOwnerType
    public final ImmutableList getTreeList() {
        // The ImmutableList is raw, so callers get no compile-time element type and must cast each
        // entry.
        return getCachedTreeList(1729852910, IntArrayNode70.class, -1058201574);
    }
}
