package app.model;

/**
 * Exposes an int count, a name read through BadgeColorDefaults.readName, and an optional parent
 * page. The parent page comes from getCachedNullableTree, which builds it as a UrlNode30.
 */
public final class PageNode41 extends CacheHolder implements PageHolderContractCount {
    @Override
    public final int getCount() {
        return getIntValue(-2107390546);
    }

    @Override
    public final UrlHolderUri getParentPage() {
        // The cast to UrlHolder holds because UrlNode30, the class passed in, implements
        // UrlHolder.
        return (UrlHolderUri) getCachedNullableTree(1782764648, UrlNode30.class, -1924639631);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

    public PageNode41(int i, int[] values) {
        super(i, values);
    }
}
