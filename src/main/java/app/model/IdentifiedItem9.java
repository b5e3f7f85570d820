/*
 * Wraps a raw node carrying only an id string; ActionCard builds one per action entry.
 */
package app.model;

public final class IdentifiedItem9 extends BaseNode implements IdentifiedItemLike {
    public IdentifiedItem9(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.IdentifiedItemLike
    public String getId() {
        return node.getString(3355);
    }
}
