/*
 * Shared supertype of the state container kinds. They have no member in common, so it declares none.
 * The kinds are StateContainerStateNode.
 */
package app.model;

public interface StateContainer {
}
