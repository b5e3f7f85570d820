/*
 * Node view that exposes one string field, read under key 3355, as its id.
 * Read as a TargetType (by TargetHolderNode5): each getter reads the field its name gives
 * (getTarget "target" (an UriOnlyB)).
 */
package app.model;

public final class IdNode39 extends ContextNode implements IdNodeTypeId, TargetType {
    private static final int TARGET = "target".hashCode();

    public IdNode39(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public UriOnlyBType getTarget() {
        return getCachedNullableTree(TARGET, UriOnlyB.class, 0);
    }
}
