/*
 * Wraps one TypeTaggedUnion read with getCachedReinterpret. Its third argument, 757371571, equals
 * one of the two tags that the union's getters accept.
 */
package app.model;

/**
 * Model for tagged union wrapper
 */
public final class TaggedUnionWrapper extends CacheHolder implements TaggedUnionHolderSpec {

    public TaggedUnionWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public TaggedUnionSpec getTaggedUnion() {
        return (TaggedUnionSpec) getCachedReinterpret(-374390185, TypeTaggedUnion.class, 757371571);
    }
}
