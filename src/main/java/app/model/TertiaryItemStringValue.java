/*
 * What callers read from a tertiary item string value: its string value, enum a (ValueKind2) and enum
 * b (ValueStatus). EnumFieldsNode implements it; TertiaryItem, the name it gave, declares other
 * members.
 */
package app.model;

public interface TertiaryItemStringValue extends Node {
    String getStringValue();
    ValueKind2 getEnumA();
    ValueStatus getEnumB();
}
