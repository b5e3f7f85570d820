/*
 * The expanded layout node that HasLayoutVariants.getExpandedLayout() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ExpandedLayoutNode {
}
