/*
 * Describes a table part: a description read by key, a cover built as a Link5 through
 * TitleUtils.getNestedRef, and an id and name derived from this object by ConfigReader and
 * NodeTextUtil.
 */
package app.model;

public final class Snippet2 extends CacheHolder implements TablePart {
    public Snippet2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-160985414);
    }

    @Override
    public final UriHolderB getCover() {
        return (UriHolderB) TitleUtils.getNestedRef(this, Link5.class, 1855444222);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
