/*
 * What callers read from an enum node: its enum value (NodeEnumValue). EnumNode3 is its
 * implementation, and EnumHolder5 uses it.
 */
package app.model;

public interface EnumNodeInfo {
    NodeEnumValue getEnumValue();
}
