/*
 * Node view that exposes one string field, read under key 3355, as its id.
 */
package app.model;

public final class IdNode39 extends ContextNode implements IdNodeTypeId {
    public IdNode39(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
