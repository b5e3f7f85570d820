/*
 * What callers read from an enum value: its enum value (GraphQlEnum). EnumValueHolderB implements it;
 * EnumHolderContainer reads it.
 */
package app.model;

public interface EnumValueHolderBType {
    GraphQlEnum getEnumValue();
}
