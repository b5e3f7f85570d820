/*
 * Resolves a typed node by reinterpreting key -1226805072 as TypedNodeImpl, the same lookup
 * TypedNodeZ performs.
 */
package app.model;

public final class NestedNodeA extends CacheHolder implements NestedNodeRefA {
    public NestedNodeA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final GroupInfo getTypedNode() {
        return (GroupInfo) getCachedReinterpret(-1226805072, TypedNodeImpl.class, 1238686771);
    }
}
