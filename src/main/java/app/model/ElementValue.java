package app.model;

/**
 * The value comes back as a String; ValueType is a separate object getter.
 */
public interface ElementValue extends BaseNode {
    ValueType getValueType();

    String getValue();

}
