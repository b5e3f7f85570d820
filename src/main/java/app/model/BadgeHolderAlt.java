package app.model;

/**
 * Returns a badge through SharedStateUtil.getActionBase with this instance, the same call
 * ItemBadgeHolder makes.
 */
public final class BadgeHolderAlt extends CacheHolder implements BadgeHolderAltSource {
    public BadgeHolderAlt(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.BadgeHolderSource
    public final ActionBase getBadge() {
        return SharedStateUtil.getActionBase(this);
    }
}
