/*
 * Identifier view whose getId reads key 3355, like the other id views here.
 */
package app.model;

public final class IdNodeC extends ContextNode implements Identifier {
    public IdNodeC(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
