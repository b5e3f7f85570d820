/*
 * Lists ActionRefModel entries; it is one of three parallel list models (action, child, item) that
 * share key 96356950.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListModel3 extends ContextNode implements ItemListK2 {
    public ActionListModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItemListK() {
        return getCachedTreeList(96356950, ActionRefModel.class, -2043028339);
    }
}
