/*
 * EnumPair backed by ContextNode. getKind passes TagKind.FALLBACK_VALUE as EnumListModel does,
 * while getLayout passes LayoutType's UNSET constant.
 */
package app.model;

public final class EnumPairModel extends ContextNode implements EnumPairKind, SummaryPart {

    public EnumPairModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public TagKind getKind() {
        return getCachedNullableEnum(-1358351982, TagKind.FALLBACK_VALUE);
    }

    @Override
    public LayoutType getLayout() {
        return getCachedNullableEnum(-2031838375, LayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
