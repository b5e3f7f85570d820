/*
 * Model of the recommendations leaf node that RecommendationsList reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class RecommendationsLeaf extends ContextNode {
    public RecommendationsLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
