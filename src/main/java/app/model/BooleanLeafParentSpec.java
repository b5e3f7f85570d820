/*
 * Shared supertype of the boolean leaf parent kinds. They have no member in common, so it declares
 * none. The kinds are BooleanLeafParentSpecBadge and BooleanLeafParentSpecBooleanChildNode.
 */
package app.model;

public interface BooleanLeafParentSpec {
}
