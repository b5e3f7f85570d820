/*
 * Titled item: the subheading is a nullable keyed string, while the title comes from
 * BitSetFactory.getTitle applied to this node.
 */
package app.model;

public final class TitledNode2 extends CacheHolder implements TitledSubheading {
    public TitledNode2(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getSubheading() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public String getTitle() {
        return BitSetFactory.getTitle(this);
    }
}
