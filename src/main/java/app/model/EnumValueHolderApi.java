/*
 * Read view over an enum value node: its enum value (EnumValueKind). Not the EnumValueHolder class:
 * this is what EnumValueNode8 implements under that name.
 */
package app.model;

public interface EnumValueHolderApi {
    EnumValueKind getEnumValue();
}
