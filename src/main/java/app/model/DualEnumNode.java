/*
 * Reads two independent enum values, EnumStateA and EnumStateB. Each is looked up by its own key,
 * with that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed along, and the result is cast back.
 */
package app.model;

public final class DualEnumNode extends ContextNode implements NoticeNoticeBody {
    public DualEnumNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Notice
    public final EnumStateA getNoticeBody() {
        return getCachedNullableEnum(1666637449, EnumStateA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.Notice
    public final EnumStateB getNoticeFooter() {
        return getCachedNullableEnum(-1729950629, EnumStateB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
