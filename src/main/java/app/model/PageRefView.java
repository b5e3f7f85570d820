/*
 * Only the checking constructor exists; color reads a required child and wraps it as a PageView5,
 * so it never returns null.
 */
package app.model;

public final class PageRefView extends BaseModel implements PageRefViewHolder {
    public PageRefView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final PageHolderContractPermissions color() {
        RawNode primaryPage = tree.getRequiredTreeValue(-955283254);
        return new PageView5(primaryPage);
    }
}
