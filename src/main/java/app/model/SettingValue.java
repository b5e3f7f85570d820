package app.model;

/**
 * The value is always returned as a String, whatever getValueType reports.
 */
public interface SettingValue extends BaseNode {
    ValueType getValueType();

    String getValue();

}
