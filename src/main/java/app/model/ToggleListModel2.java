/*
 * Returns toggles as a cached list of ToggleIdModel trees under key 2093846712, shared with
 * OptionListModel2 but with another element class.
 * Read as a ToggleList (by ToggleStateModel3): each getter reads the field its name gives
 * (isToggleEnabled "is_toggle_enabled"; getToggleItems "toggle_items" (each a LocationModel)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ToggleListModel2 extends ContextNode implements ToggleListFields, ToggleList {
    private static final int IS_TOGGLE_ENABLED = "is_toggle_enabled".hashCode();
    private static final int TOGGLE_ITEMS = "toggle_items".hashCode();

    public ToggleListModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getToggles() {
        return getCachedTreeList(2093846712, ToggleIdModel.class, -1933954021);
    }

    @Override
    public boolean isToggleEnabled() {
        return getBooleanValue(IS_TOGGLE_ENABLED);
    }

    @Override
    public ImmutableList getToggleItems() {
        return getCachedTreeList(TOGGLE_ITEMS, LocationModel.class, 0);
    }
}
