/*
 * Holds up to three ordered recommendation children, first, second and third, wrapped as
 * RangeNodeA, RangeNodeB and RangeNodeC, plus an optional music container. Each getter reads its
 * own key independently, so any subset may be present; each absent child returns null, and each
 * present one yields a new wrapper on every call.
 */
package app.model;

public final class RecommendationContainerNode extends BaseModel implements CtaModelThirdRecommendation {
    @Override
    public final TertiaryCardModel getThirdRecommendation() {
        TreeNode node = fieldReader.getNode(1926669490);
        if (node != null) {
            return new RangeNodeC(node, 0);
        }
        return null;
    }

    @Override
    public final MetadataModel getMusicContainer() {
        // MusicCardContainerNode leads on to the music-card fragment and the try-it surface
        // container.
        TreeNode node = fieldReader.getNode(-236386659);
        if (node != null) {
            return new MusicCardContainerNode(node, 0);
        }
        return null;
    }

    @Override
    public final SecondRecommendationInterface getSecondRecommendation() {
        TreeNode node = fieldReader.getNode(182504898);
        if (node != null) {
            return new RangeNodeB(node, 0);
        }
        return null;
    }

    public RecommendationContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public RecommendationContainerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final FirstRecommendationInterface getFirstRecommendation() {
        TreeNode node = fieldReader.getNode(1055112536);
        if (node != null) {
            return new RangeNodeA(node, 0);
        }
        return null;
    }
}
