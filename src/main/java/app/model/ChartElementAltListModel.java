/*
 * Lists alternate chart elements, each built as ChartElementAltModel, under the same list key
 * ChartElementListModel uses, returned as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChartElementAltListModel extends CacheHolder implements ChartElementAltListSpec {


    public ChartElementAltListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getElements() {

        return getCachedTreeList(1097546742, ChartElementAltModel.class, 20720317);

    }



}
