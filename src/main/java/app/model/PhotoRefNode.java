/*
 * Node whose getter reads a nullable child as OptionalBooleanNode2 and returns it typed as
 * OptionalBoolean.
 */
package app.model;

public final class PhotoRefNode extends CacheHolder implements PhotoRefHolderType {
    public PhotoRefNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final OptionalBooleanOptionalBooleanValue getPhotoRef() {
        return (OptionalBooleanOptionalBooleanValue) getCachedNullableTree(-754059234, OptionalBooleanNode2.class, 1549131733);
    }
}
