/*
 * Exposes the backing node's type name, taken from the store itself rather than from a keyed
 * field.
 */
package app.model;

public final class PageTypeName extends BaseModel implements PageTypeNameFields {
    public PageTypeName(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getTypeName() {
        return this.store.getTypeName();
    }
}
