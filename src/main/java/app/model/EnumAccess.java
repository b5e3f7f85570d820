/*
 * What callers read from an enum access: its kind. EnumWrapper is its implementation;
 * EnumHolderWrapper reads it.
 */
package app.model;

public interface EnumAccess {
    Kind getKind();
}
