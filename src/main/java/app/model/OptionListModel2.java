/*
 * Returns options as a cached list of OptionModel4 trees under key 2093846712, the list key
 * ToggleListModel2 also uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionListModel2 extends ContextNode implements OptionItems {

    public OptionListModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getOptions() {
        return getCachedTreeList(2093846712, OptionModel4.class, 479081210);
    }
}
