/*
 * Holds one optional MultiListModel2 child, read by a fixed key and returned as HasMultiList.
 */
package app.model;

public final class OptionsContainerModel extends CacheHolder implements OptionsContainerModelContainer {
    public OptionsContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasMultiListOptionsList getOptionsContainer() {
        return (HasMultiListOptionsList)this.getCachedNullableTree(1091625191, MultiListModel2.class, -104438704);
    }
}
