/*
 * Three independent lists, options, tags and labels, each read by its own key as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MultiListModel2 extends CacheHolder implements HasMultiListOptionsList {
    public MultiListModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    /**
     * Options list elements are requested as OptionHolderModel, each of which wraps a
     * LocaleRegionModel.
     */
    @Override
    public final ImmutableList getOptionsList() {
        return this.getCachedTreeList(634289352, OptionHolderModel.class, -927909648);
    }

    @Override
    public final ImmutableList getTagsList() {
        return this.getCachedTreeList(943542968, TagType.class, -1067701561);
    }

    @Override
    public final ImmutableList getLabelsList() {
        return this.getCachedTreeList(1332671649, LabelType.class, -1152397855);
    }
}
