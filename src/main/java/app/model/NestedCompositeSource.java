/*
 * Read view over a nested composite node: its composite node (Bundle3b) and ref pair node
 * (RefPairSource). Implemented by GraphNestedCompositeNode.
 */
package app.model;

public interface NestedCompositeSource {
    Bundle3b getCompositeNode();
    RefPairSource getRefPairNode();
}
