/*
 * Lists ChildRefModel entries under key 96356950, in the same way as ActionListModel3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListModel2 extends ContextNode implements ItemListM2 {
    public ChildListModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItemListM() {
        return getCachedTreeList(96356950, ChildRefModel.class, -1393847701);
    }
}
