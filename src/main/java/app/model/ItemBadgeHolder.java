/*
 * Returns a badge by passing this instance to SharedStateUtil.getActionBase, the same call
 * BadgeHolderAlt makes.
 */
package app.model;

public final class ItemBadgeHolder extends CacheHolder implements ItemBadgeHolderSpec {
    public ItemBadgeHolder(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.BadgeHolder
    public final ActionBase getBadge() {
        return SharedStateUtil.getActionBase(this);
    }
}
