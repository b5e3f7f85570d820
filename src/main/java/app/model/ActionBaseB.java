/*
 * Shared supertype of the action base kinds. They have no member in common, so it declares none. The
 * kinds are ActionBaseBChildNode and ActionBaseBPadding.
 */
package app.model;

public interface ActionBaseB {
}
