/*
 * Common type of the enum pair holder tree kinds, which share no members; holders keep any of them as
 * this type. The kinds are EnumPairHolderTreeKindNode and EnumPairHolderTreeMenuHandler.
 */
package app.model;

public interface EnumPairHolderTree {
}
