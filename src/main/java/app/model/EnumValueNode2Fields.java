/*
 * Typed access to the enum name and enum kind (EnumKindValue). Implemented by EnumValueNode2; FileNode
 * reads it.
 */
package app.model;

public interface EnumValueNode2Fields {
    String getEnumName();
    EnumKindValue getEnumKind();
}
