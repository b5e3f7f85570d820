/*
 * Shared supertype of the action list owner kinds. They have no member in common, so it declares none.
 * The kinds are ActionListOwnerNextAction and ActionListOwnerActions.
 */
package app.model;

public interface ActionListOwner {
}
