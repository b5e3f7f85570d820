/*
 * What callers read from an enum fields: its enum value. EnumNode8 is its implementation.
 */
package app.model;

public interface EnumFields {
    EnumValue getEnumValue();
}
