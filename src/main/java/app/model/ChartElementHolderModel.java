/*
 * Wraps the chart element list: getElementList yields a ChartElementListModel-built child cast to
 * ChartElementListSpec, one level above the elements.
 */
package app.model;

public final class ChartElementHolderModel extends CacheHolder implements ChartElementHolderSpec {


    public ChartElementHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ChartElementListSpec getElementList() {

        return (ChartElementListSpec) getCachedNullableTree(1094672213, ChartElementListModel.class, 1070290961);

    }



}
