/*
 * Owner view with two optional children: a linked page found by a typed lookup, and an access
 * level obtained through LongUtil.
 */
package app.model;

public final class PageOwner2 extends BaseModel implements PageOwnerFields {
    public PageOwner2(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageKindFields getLinkedPage() {
        // The lookup passes the type name "Page" along with the key, and a null result becomes a
        // null return.
        RawNode store = this.store.getOptionalTreeOfType("Page", 2479791);
        PageKindFields component = null;
        if (store != null) {
            return new PageTitleRef(store, 0);
        }
        return component;
    }
    @Override
    public final PageAccessFields getAccessLevel() {
        // This tree comes from LongUtil.treeOf(this) rather than from a keyed store lookup.
        RawNode store = LongUtil.treeOf(this);
        PageAccessFields component = null;
        if (store != null) {
            return new PageAccess(store, 0);
        }
        return component;
    }
    public PageOwner2(RawNode store, int unused) {
        super(store);
    }
}
