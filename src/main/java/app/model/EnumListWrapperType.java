/*
 * Exposes the enum wrapper (EnumListNodeType). Implemented by EnumListWrapper.
 */
package app.model;

public interface EnumListWrapperType {
    EnumListNodeType getEnumWrapper();
}
