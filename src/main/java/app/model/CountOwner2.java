/*
 * Optional count item: the child under a fixed key is read with getNodeOrNull, wrapped as
 * CountNode63 when it is present, and null is returned to callers when it is absent.
 */
package app.model;

public final class CountOwner2 extends BaseNode implements CountItemRegistry {
    public CountOwner2(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final CountItem getCountItem() {
        RawNode node = this.store.getNodeOrNull(-1769519858);
        if (node != null) {
            return new CountNode63(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public CountOwner2(RawNode raw, int marker) {
        super(raw);
    }
}
