/*
 * Exposes one optional field node, named through CommentStrings, as a MediaNode5 typed as Catalog.
 */
package app.model;

public final class DownvoteFieldsHolder extends BaseNode
        implements DownvoteFieldsHolderApi {
    public DownvoteFieldsHolder(RawNode store) {
        super(store);
    }

    @Override
    public final Catalog getCommentsField() {
        RawNode storeField = this.store.getFieldNode(null, null,
                CommentStrings.getString(261), null, 32945182);
        // An absent field yields null, so callers of getCommentsField must check before use.
        if (storeField != null) {
            return new MediaNode5(storeField, 0);
        }
        return null;
    }

    public DownvoteFieldsHolder(RawNode store, int i) {
        super(store);
    }
}
