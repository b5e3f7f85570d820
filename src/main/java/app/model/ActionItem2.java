/*
 * Shared supertype of the action item kinds. They have no member in common, so it declares none. The
 * kinds are ActionItem2ToActionItemList and ActionItem2Metadata.
 */
package app.model;

public interface ActionItem2 {
}
