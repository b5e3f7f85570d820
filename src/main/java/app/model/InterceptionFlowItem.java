/*
 * Shared supertype of the interception flow item kinds. They have no member in common, so it declares
 * none. The kinds are InterceptionFlowItemNestedTree and InterceptionFlowItemId.
 */
package app.model;

public interface InterceptionFlowItem {
}
