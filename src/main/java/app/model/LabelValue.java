package app.model;

/**
 * Same two getters as TagValue; changing one interface does not change the other.
 */
public interface LabelValue extends Node {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    LabelValue UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ValueType getValueType();

    String getValue();

}
