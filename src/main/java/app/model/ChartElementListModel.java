/*
 * Lists chart elements: getCachedTreeList builds each as ChartElementModel; the list key matches
 * ChartElementAltListModel's, but the element class differs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChartElementListModel extends CacheHolder implements ChartElementListSpec {


    public ChartElementListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getElements() {

        return getCachedTreeList(1097546742, ChartElementModel.class, -1819730732);

    }



}
