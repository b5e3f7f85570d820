/*
 * Exposes one list item as a MediaNode5 typed as Catalog, built fresh from the reader's node on
 * each getListItem call.
 */
package app.model;

public final class ListItemWrapper5 extends BaseModel implements ListItemLike {
    public ListItemWrapper5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Catalog getListItem() {
        RawNode node = this.graphQlFieldReader.getNode(32945182);
        return new MediaNode5(node);
    }

    // Constructor without the null check.
    public ListItemWrapper5(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
