/*
 * Holds a raw list of ListItemWrapperNode items; OptionsGroup returns it as its right side.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList16 extends CacheHolder implements ItemListBeta {

    public OptionList16(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList items() {
        return getCachedTreeList(1592936173, ListItemWrapperNode.class, 572350497);
    }
}
