/*
 * Holds an id and an optional PageList. When present, the page list node is wrapped with the
 * unchecked constructor; when absent, the getter returns null.
 */
package app.model;

public final class PageListHolder2 extends BaseModel implements PageListHolderInfo, ImageContentLike {
    public PageListHolder2(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public PageListHolder2(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public PageListInfo getPageList() {
        RawNode raw = NodeStore.getOptionalNode(1971899547);
        if (raw != null) {
            return new PageList(raw, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        // Reads the same key 3355 as the other getId getters.
        return NodeStore.getString(3355);
    }
}
