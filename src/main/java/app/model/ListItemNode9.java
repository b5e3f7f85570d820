/*
 * Returns its list items as an immutable list of StyleNode19 trees, read under a single fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemNode9 extends ContextNode implements ListOwner4ListItems {
    public ListItemNode9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getListItems() {
        return getCachedTreeList(-146375427, StyleNode19.class, -1690102356);
    }
}
