/*
 * Holds an optional TreeListModel5 cast to TreeListAccessor. Its items are reached by calling
 * getTreeItems on that result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model with a nullable tree list
 */
public final class NullableTreeListHolder extends BaseModel implements NullableTreeListAccessor {
    @Override
    public final TreeListAccessor getTreeList() {
        return (TreeListAccessor) super.getCachedNullableTree(-1927431771, TreeListModel5.class, -1987260612);
    }

    public NullableTreeListHolder(int i, int[] a) {
        super(i, a);
    }
}
