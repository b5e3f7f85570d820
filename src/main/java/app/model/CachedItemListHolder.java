/*
 * Returns the choices as an ImmutableList built by getCachedTreeList with CachedItemHolder2 as
 * element class, so each entry exposes position, title and id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CachedItemListHolder extends CacheHolder implements ChoiceList2 {

    public CachedItemListHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final ImmutableList getChoices() {
        return getCachedTreeList(805407954, CachedItemHolder2.class, 2104005037);
    }

}
