/*
 * Shared supertype of the action base kinds. They have no member in common, so it declares none. The
 * kinds are ActionModel19Base, ActionBaseActionNode and ActionBaseRefValue.
 */
package app.model;

public interface ActionBase {
}
