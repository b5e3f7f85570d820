/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionHolderType3ActionItem and ActionHolderType3Status.
 */
package app.model;

public interface ActionHolderType3 {
}
