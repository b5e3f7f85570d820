package app.model;

/**
 * Same two getters as TagValue; changing one interface does not change the other.
 */
public interface LabelValue extends Node {
    ValueType getValueType();

    String getValue();

}
