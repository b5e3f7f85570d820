/*
 * A section with a heading and four subtree lists, built as PlainTextNode5, GroupNode32,
 * ValueNode21 and CounterNode18 elements, each list read by its own key through CacheHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode49 extends CacheHolder implements SectionFieldsFirstItems {

    public SectionNode49(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    /**
     * All four lists are raw ImmutableLists, so callers cast elements to the node type named in
     * the matching call.
     */
    @Override
    public ImmutableList getFirstItems() {
        return getCachedTreeList(1350629822, PlainTextNode5.class, -1080554900);
    }

    @Override
    public String getHeading() {
        return getCachedNullableString(-2017425623);
    }

    @Override
    public ImmutableList getSecondItems() {
        return getCachedTreeList(-1237460524, GroupNode32.class, 1910542630);
    }

    @Override
    public ImmutableList getThirdItems() {
        return getCachedTreeList(-1512682430, ValueNode21.class, 1153241244);
    }

    @Override
    public ImmutableList getFourthItems() {
        return getCachedTreeList(3532534, CounterNode18.class, 229796899);
    }
}
