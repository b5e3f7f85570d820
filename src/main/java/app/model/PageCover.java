/*
 * Exposes one required child tree as a NestedDetailHolder, built anew on every getOwnerRef call.
 */
package app.model;

public final class PageCover extends BaseModel implements PageCoverFieldsOwnerRef {
    public PageCover(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final NamedItemNodeType getOwnerRef() {
        // Unlike the optional lookups, the result is passed on without a null test.
        return new NestedDetailHolder(this.store.getRequiredTree(-1164932365));
    }
    public PageCover(RawNode store, int unused) {
        super(store);
    }
}
