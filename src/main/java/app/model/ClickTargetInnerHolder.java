/*
 * Middle step of the click chain: getClickData asks getCachedReinterpret for a ClickDataHolder and
 * casts the result to HasClickItems.
 */
package app.model;

public final class ClickTargetInnerHolder extends CacheHolder implements ClickTargetType {
    public ClickTargetInnerHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public HasClickItems getClickData() {
        return (HasClickItems) getCachedReinterpret(-2132039662, ClickDataHolder.class, 2071271150);
    }
}
