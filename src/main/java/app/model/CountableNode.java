/*
 * Count record whose count is computed by IndexUtils.countItems from this record.
 */
package app.model;

public final class CountableNode extends CacheHolder implements CountOnlyApi {

    public CountableNode(int type, int[] fields) { super(type, fields); }

    @Override public int getCount() { return IndexUtils.countItems(this); }
}
