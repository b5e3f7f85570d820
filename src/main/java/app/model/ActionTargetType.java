/*
 * Shared supertype of the action target kinds. They have no member in common, so it declares none. The
 * kinds are ActionTargetNodeType and ActionTargetTypeId.
 */
package app.model;

public interface ActionTargetType {
}
