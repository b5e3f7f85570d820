/*
 * Typed access to the inner (RenderInfoLike). InnerNode2 is its implementation, and NestedNode3 uses
 * it.
 */
package app.model;

public interface InnerLike {
    RenderInfoLike getInner();
}
