/*
 * Read-only view of three boolean flags in a RawNode, each read by a fixed key every time it is
 * asked for.
 */
package app.model;

public final class PageFlags extends BaseModel implements BoolsNodeTypeActive {
    public PageFlags(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final boolean isActive() {
        return this.store.getBoolean(2017228089);
    }
    @Override
    public final boolean isPublic() {
        return this.store.getBoolean(1667966121);
    }
    @Override
    public final boolean isDeleted() {
        return this.store.getBoolean(-161443050);
    }
    /**
     * Bypasses the null check, and the int argument carries no meaning here.
     */
    public PageFlags(RawNode store, int unused) {
        super(store);
    }
}
