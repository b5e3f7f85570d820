/*
 * Typed access to the enum node (ItemsRef). It is the EnumListHolderOwner kind that EnumListHolderNode
 * implements.
 */
package app.model;

public interface EnumListHolderOwnerEnumNode extends EnumListHolderOwner {
    ItemsRef getEnumNode();
}
