/*
 * The setting value that SettingNodeA and SettingNodeB read through
 * SharedStateUtil.readSettingValue: its value type ("value_type") and its value ("value"), as the
 * getters' names give them.
 */
package app.model;

public final class SettingValueModel extends BaseModel implements SettingValue {
    private static final int VALUE_TYPE = "value_type".hashCode();
    private static final int VALUE = "value".hashCode();

    public SettingValueModel(ModelFields handle) {
        super(handle);
    }

    @Override
    public ValueType getValueType() {
        return reader.getEnum(VALUE_TYPE, ValueType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getValue() {
        return reader.getString(VALUE);
    }
}
