/*
 * The regular layout node that HasLayoutVariants.getRegularLayout() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface RegularLayoutNode {
}
