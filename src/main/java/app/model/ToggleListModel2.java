/*
 * Returns toggles as a cached list of ToggleIdModel trees under key 2093846712, shared with
 * OptionListModel2 but with another element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ToggleListModel2 extends ContextNode implements ToggleListFields {

    public ToggleListModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getToggles() {
        return getCachedTreeList(2093846712, ToggleIdModel.class, -1933954021);
    }
}
