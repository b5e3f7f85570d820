/*
 * Describes one title entry with a subtext string, a title string and a FormatEnum. The enum
 * lookup receives the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant alongside its key. TitleItemsNode
 * lists entries of this class.
 */
package app.model;

public final class TitleEnumNode extends ContextNode implements TitleHolderTypeTitleSubtext {
    public TitleEnumNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getTitleSubtext() {
        return this.getCachedNullableString(-2060497896);
    }

    @Override
    public final FormatEnum getTitleEnum() {
        return this.getCachedNullableEnum(3575610, FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return this.getCachedNullableString(110371416);
    }
}
