/*
 * Count view whose int value comes from ModelFields.getCount; CountOwner2 creates one only when
 * its optional child node is present.
 */
package app.model;

public final class CountNode63 extends BaseNode implements CountNode63Item {
    public CountNode63(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    // Variant without the null check; the int only selects this overload.
    public CountNode63(RawNode raw, int marker) {
        super(raw);
    }
}
