package app.model;

/**
 * Same two getters as TagValue; changing one interface does not change the other.
 */
public interface LabelValue extends BaseNode {
    ValueType getValueType();

    String getValue();

}
