/*
 * Exposes one nested tree field of the wrapped RawNode as an ImageValue2 backed by BadgeLabelNode.
 */
package app.model;

public final class BadgeHolder9 extends BaseModel implements ImageWrapper6Badge {
    public BadgeHolder9(RawNode node) {
        super(node);
    }

    @Override
    public ImageValue2 getBadge() {
        RawNode node = graphQlFieldReader.getTreeField(-374028873);
        // Null when the badge field is absent.
        return node != null ? new BadgeLabelNode(node, 0) : null;
    }

    public BadgeHolder9(RawNode node, int unused) {
        super(node);
    }
}
