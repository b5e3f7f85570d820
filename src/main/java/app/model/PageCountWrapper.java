/*
 * Reads two integers, a page size and a count, from nodeStore on every call; neither value is
 * cached in the wrapper.
 */
package app.model;

public final class PageCountWrapper extends BaseNode implements PageInfo5PageSize {

    public PageCountWrapper(RawNode raw) {
        super(raw);
    }

    public PageCountWrapper(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public int getPageSize() {
        return nodeStore.getInt(1949198463);
    }

    @Override
    public int getCount() {
        return nodeStore.getInt(94851343);
    }
}
