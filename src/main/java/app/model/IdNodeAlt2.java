/*
 * Exposes one string id under the same key as IdNode98, behind the IdProvider interface.
 */
package app.model;

public final class IdNodeAlt2 extends ContextNode implements IdProvider {
    public IdNodeAlt2(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
