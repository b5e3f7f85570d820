/*
 * Shared supertype of the action handlers kinds. They have no member in common, so it declares none.
 * The kinds are ActionHandlersOnPlay and ActionHandlersScoreLow.
 */
package app.model;

public interface ActionHandlers {
}
