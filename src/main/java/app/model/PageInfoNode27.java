/*
 * Exposes a PageInfoNodeB root read through CachedTreeReader.readTree. It also exposes a name from
 * NodeTextUtil.readName, the same reader ShortsVideoNode uses.
 */
package app.model;

public final  class PageInfoNode27 extends ContextNode implements PageInfoSource {
    public PageInfoNode27(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PageInfoRootSource getPageInfoRoot() {
        return (PageInfoRootSource) CachedTreeReader.readTree(this, PageInfoNodeB.class, 266664533);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
