/*
 * Node model matching TagModel2 in the keys for type, kind and child, differing only in reading
 * the child as a TagTextModel cast to TagTextHolder.
 */
package app.model;

public final class TagModelTwo extends ContextNode implements TagHolderTwoTagType {
    public TagModelTwo(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public TagEnum getTagType() {
        return getCachedNullableEnum(1173911478, TagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TagKindEnum getTagKind() {
        return getCachedNullableEnum(1684713402, TagKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TagTextHolder getTagText() {
        return ((TagTextHolder) getCachedNullableTree(3556653, TagTextModel.class, -1770924513));
    }
}
