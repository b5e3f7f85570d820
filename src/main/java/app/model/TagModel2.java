/*
 * Node model for a tag: type and kind enums, each read with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant, plus an optional TitleModel child.
 */
package app.model;

public final class TagModel2 extends ContextNode implements TagHolderTagType {
    public TagModel2(int index, int[] typeIds) {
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
    public TitleHolderText getTitleHolder() {
        return ((TitleHolderText) getCachedNullableTree(3556653, TitleModel.class, 728292817));
    }
}
