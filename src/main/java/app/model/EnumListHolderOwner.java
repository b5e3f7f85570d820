/*
 * Shared supertype of the enum list holder owner kinds. They have no member in common, so it declares
 * none. The kinds are EnumListHolderOwnerActionHandler and EnumListHolderOwnerEnumNode.
 */
package app.model;

public interface EnumListHolderOwner {
}
