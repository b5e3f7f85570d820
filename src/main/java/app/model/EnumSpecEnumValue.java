/*
 * Exposes the enum value (EnumValueEnum). It is the EnumSpec kind that EnumFragment implements.
 * EnumHolderFragment and EnumWrapper4 hold it as EnumSpec.
 */
package app.model;

public interface EnumSpecEnumValue extends EnumSpec {
    EnumValueEnum getEnumValue();
}
