/*
 * Shared supertype of the target container kinds. They have no member in common, so it declares none.
 * The kinds are TargetContainerLeadingNode, TargetContainer2Container and TargetContainerTargetHolder.
 */
package app.model;

public interface TargetContainer {
}
