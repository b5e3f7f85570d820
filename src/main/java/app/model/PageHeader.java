/*
 * Exposes one required child as a FontHolder2, created new on each getAlbum call.
 */
package app.model;

public final class PageHeader extends BaseModel implements PageHeaderFieldsAlbum {
    public PageHeader(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final $XAppBar getAlbum() {
        // There is no null test here, unlike the optional getters elsewhere in this package.
        return new FontHolder2(this.store.getRequiredTree(1562735153));
    }
    public PageHeader(RawNode store, int unused) {
        super(store);
    }
}
