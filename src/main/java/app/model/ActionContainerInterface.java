/*
 * Shared supertype of the action container kinds. They have no member in common, so it declares none.
 * The kinds are ActionContainer10Interface and ActionContainerNodeInterface.
 */
package app.model;

public interface ActionContainerInterface {
}
