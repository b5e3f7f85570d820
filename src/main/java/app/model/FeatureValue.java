package app.model;

/**
 * Identical contract to ComponentValue; the two interfaces are not related by inheritance.
 */
public interface FeatureValue extends BaseNode {
    ValueType getValueType();

    String getValue();

}
