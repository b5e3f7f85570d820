/*
 * Wraps a single StringListHolder8 child, giving callers a two-step path from this node to its
 * string list.
 */
package app.model;

public final class StringListWrapper3 extends CacheHolder implements StringListWrapperSource {
    public StringListWrapper3(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public StringListSource2 getStringList() {
        return (StringListSource2)this.getCachedNullableTree(621436405, StringListHolder8.class, -505202454);
    }
}
