/*
 * Node with one nullable string and two enum values, each read by an inherited cached helper with
 * a fixed int constant.
 * Read as a TertiaryItem (by PlanetNode): each getter reads the field its name gives (getLabel
 * "label"; getValueKind "value_kind"; getValueStatus "value_status").
 */
package app.model;

public final class EnumFieldsNode extends ContextNode implements TertiaryItemStringValue, TertiaryItem {
    private static final int LABEL = "label".hashCode();
    private static final int VALUE_KIND = "value_kind".hashCode();
    private static final int VALUE_STATUS = "value_status".hashCode();

    public EnumFieldsNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TertiaryItem
    public final String getStringValue() {
        return getCachedNullableString(1184148383);
    }

    @Override // app.model.TertiaryItem
    public final ValueKind2 getEnumA() {
        // Each enum read passes that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with
        // the int constant, and the result is cast back to the enum type.
        return getCachedNullableEnum(1770764357, ValueKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.TertiaryItem
    public final ValueStatus getEnumB() {
        return getCachedNullableEnum(-1460262781, ValueStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public ValueKind2 getValueKind() {
        return getCachedNullableEnum(VALUE_KIND, ValueKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ValueStatus getValueStatus() {
        return getCachedNullableEnum(VALUE_STATUS, ValueStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
