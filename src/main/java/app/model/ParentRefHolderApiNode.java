/*
 * Typed access to the node (ReinterpretSourceH4), profile node (ProfileSource) and node h 3
 * (NodeH3Source). One kind of ParentRefHolderApi; HolderH4 implements it.
 */
package app.model;

public interface ParentRefHolderApiNode extends ParentRefHolderApi {
    ReinterpretSourceH4 getNode();
    ProfileSource getProfileNode();
    NodeH3Source getNodeH3();
}
