/*
 * Exposes one optional nested subtree, built as a StringListNodeData from the same row data and
 * cast to StringListHolder.
 */
package app.model;

public final class NestedNodeData extends CacheHolder implements NestedNodeDataApi {
    public NestedNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public StringListHolder getNested() {
        return (StringListHolder) getCachedNullableTree(2125432429, StringListNodeData.class, -218360555);
    }
}
