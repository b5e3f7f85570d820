/*
 * Typed access to the group node (GroupNodeType). GroupRef7 implements it.
 */
package app.model;

public interface GroupRefType {
    GroupNodeType getGroupNode();
}
