/*
 * Leaf with one string, getId, read under key 3355 as the other id getters do.
 */
package app.model;

public final class IdNode99 extends ContextNode implements IdOwner2 {
    public IdNode99(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
