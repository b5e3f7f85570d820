/*
 * Holds a display key and an id, both nullable strings; the id key 3355 is the one every getId in
 * this package reads.
 */
package app.model;

public final class IdentifiedNode42 extends ContextNode implements IdentifiedHolderDisplayKey {

    public IdentifiedNode42(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getDisplayKey() {
        return getCachedNullableString(1746464963);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
