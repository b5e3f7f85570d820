/*
 * Read view over an enum value node: its enum value (GraphQlEnum). Implemented by EnumValueHolderA,
 * and EnumHolderContainer uses it.
 */
package app.model;

public interface EnumValueHolderAType {
    GraphQlEnum getEnumValue();
}
