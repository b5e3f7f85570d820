/*
 * Exposes page info from a required child, wrapped as NameContainer, so the getter itself never
 * returns null.
 */
package app.model;

public final class PageInfoHolder8 extends BaseNode implements PageInfoHolder8Like {
    public PageInfoHolder8(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.PageInfoHolderLike
    public PageInfoLike getPageInfo() {
        final RawNode pageInfo = node.getRequiredRawNode(450391309);
        return new NameContainer(pageInfo);
    }
}
