/*
 * Common type of the enum value kinds, which share no members; holders keep any of them as this type.
 * The kinds are EnumHolder9Value and EnumNode13Value.
 */
package app.model;

public interface EnumValue {
    /** What an enum read gives when the field is absent or names no value of this type. */
    EnumValue UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new EnumValue() {
    };
}
