/*
 * Read view over an enum ref node: its enum ref (ImagineSafetyMode). EnumRefNode2 is its
 * implementation.
 */
package app.model;

public interface EnumRefInfo {
    ImagineSafetyMode getEnumRef();
}
