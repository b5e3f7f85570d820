/*
 * Reads three child records whose lookup depends on the inherited mTypeTag. For tag -1732839695 or
 * 757371571, each getter reads a fixed field key with a third argument chosen by the tag; any
 * other tag returns null without any read. getTaggedSecond and getTaggedThird both return
 * TaggedSecondNode, but they read different keys.
 * Read as a TypeTaggedInterface (by CachedRefModel).
 */
package app.model;

/**
 * Model for type-tagged union
 */
public final class TypeTaggedUnion extends CacheHolder implements TaggedUnionSpec, TaggedSource, TypeTaggedInterface {

    public TypeTaggedUnion(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public TaggedFirstNode getTaggedFirst() {
        // Example: with mTypeTag 757371571 this reads key -175800895 with 169213551, and with tag
        // 0 it returns null at once.
        switch (mTypeTag) {
            case -1732839695:
                return (TaggedFirstNode) getCachedNullableTree(-175800895, TaggedFirstNode.class, -249435129);
            case 757371571:
                return (TaggedFirstNode) getCachedNullableTree(-175800895, TaggedFirstNode.class, 169213551);
            default:
                return null;
        }
    }

    @Override
    public TaggedSecondNode getTaggedSecond() {
        switch (mTypeTag) {
            case -1732839695:
                return (TaggedSecondNode) getCachedNullableTree(-428064561, TaggedSecondNode.class, 691182419);
            case 757371571:
                return (TaggedSecondNode) getCachedNullableTree(-428064561, TaggedSecondNode.class, 2134396174);
            default:
                return null;
        }
    }

    @Override
    public TaggedSecondNode getTaggedThird() {
        switch (mTypeTag) {
            case -1732839695:
                return (TaggedSecondNode) getCachedNullableTree(775705350, TaggedSecondNode.class, 1526108772);
            case 757371571:
                // For tag 757371571 this passes the same third argument, 2134396174, as
                // getTaggedSecond does, but it reads key 775705350.
                return (TaggedSecondNode) getCachedNullableTree(775705350, TaggedSecondNode.class, 2134396174);
            default:
                return null;
        }
    }
}
