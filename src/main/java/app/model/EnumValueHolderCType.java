/*
 * What callers read from an enum value: its enum value (GraphQlEnum). EnumValueHolderC implements it.
 */
package app.model;

public interface EnumValueHolderCType {
    GraphQlEnum getEnumValue();
}
