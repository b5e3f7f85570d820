/*
 * Id view that reads key 3355, the key every id getter in this package uses, behind IdNodeAltType.
 */
package app.model;

public final class IdNodeAlt extends ContextNode implements IdNodeAltType {
    public IdNodeAlt(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
