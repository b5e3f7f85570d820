/*
 * Exposes only a list, built as ReinterpretHolderF, under the same key ItemConnection5 and
 * ItemPageConnection use; there is no count getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemConnectionAlt extends ContextNode implements ItemConnectionAltType {
    public ItemConnectionAlt(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getAltItems() {
        return getCachedTreeList(96356950, ReinterpretHolderF.class, -1658258921);
    }
}
