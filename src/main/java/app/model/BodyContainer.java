/*
 * Shared supertype of the body container kinds. They have no member in common, so it declares none.
 * The kinds are BodyContainerBodyHolder, BodyContainerMediaRoot and BodyContainerBodyNode.
 */
package app.model;

public interface BodyContainer {
}
