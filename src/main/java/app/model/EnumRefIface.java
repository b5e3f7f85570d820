/*
 * Typed access to the ref enum and ref text. EnumRefNode is its implementation.
 */
package app.model;

public interface EnumRefIface {
    RefEnum getRefEnum();
    String getRefText();
}
