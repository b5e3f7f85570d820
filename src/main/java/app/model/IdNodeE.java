/*
 * IdentifiedTextHolder view whose getId reads key 3355, the shared id key.
 */
package app.model;

public final class IdNodeE extends ContextNode implements IdentifiedTextHolder {
    public IdNodeE(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
