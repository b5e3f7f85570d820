/*
 * Typed access to the enum value and value. Implemented by EnumValueTree.
 */
package app.model;

public interface EnumValueIface {
    EnumValue getEnumValue();
    int getValue();
}
