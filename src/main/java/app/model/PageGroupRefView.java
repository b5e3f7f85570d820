/*
 * Top of a three-level chain: tagNameListHolder gives a PageGroupView, whose tagNameList gives a
 * PageListView, whose names lists PageRefView items; a missing group or nested node yields null.
 */
package app.model;

public final class PageGroupRefView extends BaseModel implements TagNameListHolderHolder {
    public PageGroupRefView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final TagNameListHolder tagNameListHolder() {
        RawNode pageGroup = tree.getTreeValue(92645877);
        if (pageGroup != null) {
            return new PageGroupView(pageGroup, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public PageGroupRefView(RawNode node, int i) {
        super(node);
    }
}
