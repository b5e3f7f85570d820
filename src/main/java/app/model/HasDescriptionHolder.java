/*
 * Shared supertype of the has description kinds. They have no member in common, so it declares none.
 * The kinds are HasDescriptionHolderDescriptionModel and HasDescriptionHolderLabelNode.
 */
package app.model;

public interface HasDescriptionHolder {
}
