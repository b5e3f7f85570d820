/*
 * Serves a rating source by wrapping the child under one key in a PaymentLink, and returns null
 * when the node lacks that child.
 */
package app.model;

public final class MetaHolder5 extends BaseModel implements RatingSourceProvideRatingSource {
    @Override
    public final ExposureSource provideRatingSource() {
        RawNode child = node.getChild(-1075724407);
        if (child != null) {
            return new PaymentLink(child, 0);
        }
        return null;
    }

    public MetaHolder5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public MetaHolder5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
