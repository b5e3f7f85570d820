/*
 * Typed access to the buildBuilderNode() call. Implemented by BuilderTreeAlpha.
 */
package app.model;

public interface BuilderNodeOwner {
    BuilderNode buildBuilderNode();
}
