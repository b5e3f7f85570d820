/*
 * A page node with an id from ConfigReader.readId and a cache id from getCachedNullableString,
 * which may be null. Its page info is a MediaModel5 reinterpreted as PageInfo.
 */
package app.model;

public final class PageNode36 extends ContextNode implements PagePageInfo {
    public PageNode36(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PageInfo getPageInfo() {
        return (PageInfo) this.getCachedReinterpret(-1119203021, MediaModel5.class, -1080376953);
    }

    @Override
    public final String getCacheId() {
        return this.getCachedNullableString(-433489160);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
