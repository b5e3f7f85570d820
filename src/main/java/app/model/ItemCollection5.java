/*
 * Models an item collection: its owner and author, a list of children, an enabled flag, and
 * several optional views for status, badge, panel layout and extras. Each getter asks CacheHolder
 * separately for its own field; none of them relies on another getter having been called.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemCollection5 extends CacheHolder implements ItemCollectionApiOwner {
    public ItemCollection5(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    /**
     * Uses the same constants and ItemOwnerImpl class as OwnerRef6.getOwner, so both give the
     * owner in one form.
     */
    @Override
    public ItemOwner getOwner() {
        return (ItemOwner) getCachedReinterpret(1675548634, ItemOwnerImpl.class, -1145865148);
    }

    @Override
    public OwnerRef6Api getAuthor() {
        return (OwnerRef6Api) getCachedReinterpret(939324633, OwnerRef6.class, -75113522);
    }

    /**
     * Returns a raw ImmutableList whose items are built as ProfileAHolderModel, so callers must
     * cast each element themselves.
     */
    @Override
    public ImmutableList getChildren() {
        return getCachedTreeList(-1422944994, ProfileAHolderModel.class, 878964400);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-283503064);
    }

    /**
     * The StatusBase result is built from the ProfileCollectionWrapperModel class, which is cast
     * down to the declared interface.
     */
    @Override
    public StatusBase getStatus() {
        return (StatusBase) getCachedNullableTree(-191501435, ProfileCollectionWrapperModel.class, 1703899529);
    }

    @Override
    public BadgeApi3 getBadge() {
        return (BadgeApi3) getCachedNullableTree(-838817219, BadgeField.class, 57326421);
    }

    @Override
    public PanelLayoutApi getPanelLayout() {
        return (PanelLayoutApi) getCachedNullableTree(-1634703473, PanelLayout.class, 1963843530);
    }

    /**
     * Extras come back typed as TimerSourceRegistry, built from the EmptyRefHolderModel class
     * through the nullable tree lookup.
     */
    @Override
    public TimerSourceRegistry getExtras() {
        return (TimerSourceRegistry) getCachedNullableTree(3707, EmptyRefHolderModel.class, -1981251658);
    }
}
