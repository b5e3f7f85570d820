/*
 * What callers read from a typed enum owner: its type (EnumTypeA). Implemented by TypedEnumHolder.
 */
package app.model;

public interface TypedEnumOwner {
    EnumTypeA getType();
}
