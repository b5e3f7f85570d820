/*
 * Resolves its typed node by reinterpreting key -1226805072 as TypedNodeImpl, casting the result
 * to GroupInfo.
 */
package app.model;

public final class TypedNodeZ extends CacheHolder implements TypedNodeRef {
    public TypedNodeZ(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final GroupInfo getTypedNode() {
        return (GroupInfo) getCachedReinterpret(-1226805072, TypedNodeImpl.class, 1238686771);
    }
}
