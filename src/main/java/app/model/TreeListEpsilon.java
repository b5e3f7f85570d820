/*
 * Exposes a list of ItemNodeEpsilon children. It reads the same field key as TreeListDelta but
 * builds its elements with a different class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListEpsilon extends ContextNode implements ItemListSpecEpsilon {
    public TreeListEpsilon(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(-877249117, ItemNodeEpsilon.class, -630130317);
    }
}
