/*
 * Looks up the named "XFBRMSRecommendation" node and wraps it as RmsRecommendationNode, returning
 * null when none exists.
 */
package app.model;

public final class RmsContainerNode extends BaseModel implements RmsContainerInterface {
    public RmsContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    @Override
    public final FeedItemModel getRecommendation() {
        TreeNode namedNode = fieldReader.getNamedNode("XFBRMSRecommendation", 1482905425);
        if (namedNode != null) {
            return new RmsRecommendationNode(namedNode, 0);
        }
        return null;
    }
}
