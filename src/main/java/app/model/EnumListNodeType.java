/*
 * Typed access to the enum node (CompositeItem). EnumListNode4 implements it; EnumListWrapper reads
 * it.
 */
package app.model;

public interface EnumListNodeType {
    CompositeItem getEnumNode();
}
