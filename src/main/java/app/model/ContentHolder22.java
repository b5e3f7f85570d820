/*
 * Exposes one content list, fetched through the node store's cached reinterpret call with
 * TextEntities as the target class and cast to ListNode2.
 */
package app.model;

public final class ContentHolder22 extends BaseModel implements ContentHolderKind {
    public ContentHolder22(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ListNode2 content() {
        return (ListNode2) ((NodeStore) node).getCachedReinterpret(700897990, TextEntities.class, -1584879941);
    }

    public ContentHolder22(RawNode raw, int unused) {
        super(raw);
    }
}
