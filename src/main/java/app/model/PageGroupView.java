/*
 * tagNameList locates its child with LongUtil.nestedNodeOf rather than a key, then wraps it as
 * PageListView, or returns null when nothing is found.
 */
package app.model;

public final class PageGroupView extends BaseModel implements TagNameListHolder {
    public PageGroupView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final TagNameList tagNameList() {
        RawNode pages = LongUtil.nestedNodeOf(this);
        if (pages != null) {
            return new PageListView(pages, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public PageGroupView(RawNode node, int i) {
        super(node);
    }
}
