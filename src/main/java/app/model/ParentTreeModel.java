/*
 * Exposes one nested tree. It passes a key and TreeListModel2.class to the inherited nullable-tree
 * lookup, then casts the result to ParentTreeAccessor.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Parent model accessing nested tree
 */
public final class ParentTreeModel extends BaseModel implements ParentTreeProvider {
    @Override
    public final ParentTreeAccessor getParentTree() {
        return (ParentTreeAccessor) super.getCachedNullableTree(-1284578447, TreeListModel2.class, 1213669505);
    }

    public ParentTreeModel(int i, int[] a) {
        super(i, a);
    }
}
