/*
 * Exposes only an id string, read under the key every getId here uses.
 */
package app.model;

public final class IdentifiedNode40 extends ContextNode implements IdentifiedFields {

    public IdentifiedNode40(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
