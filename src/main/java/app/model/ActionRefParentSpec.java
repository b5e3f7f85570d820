/*
 * Shared supertype of the action ref parent kinds. They have no member in common, so it declares none.
 * The kinds are ActionRefNode3Spec and ActionRefParentSpecTime.
 */
package app.model;

public interface ActionRefParentSpec {
}
