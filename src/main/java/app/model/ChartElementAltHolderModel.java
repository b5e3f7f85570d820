/*
 * Holds the alternate element list: getElementAltList yields a child built as
 * ChartElementAltListModel and cast to ChartElementAltListSpec, throwing if incompatible.
 */
package app.model;

public final class ChartElementAltHolderModel extends CacheHolder implements ChartElementAltHolderSpec {


    public ChartElementAltHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ChartElementAltListSpec getElementAltList() {

        return (ChartElementAltListSpec) getCachedNullableTree(-1941814234, ChartElementAltListModel.class, 500619276);

    }



}
