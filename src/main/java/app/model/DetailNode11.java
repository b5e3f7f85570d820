/*
 * Text model with a main text and a subtext read as strings, plus an optional link range that
 * becomes a RangeNode19, or null when absent.
 */
package app.model;

public final class DetailNode11 extends BaseModel implements TextLinks2 {
    public DetailNode11(RawNode reader) {
        super(reader);
    }

    @Override
    public final String getText() {
        return reader.getStringValue(-896505829);
    }

    @Override
    public final RangeFieldsApi getLink() {
        RawNode rawNode = reader.getOptionalTree(1134485835);
        if (rawNode != null) {
            return new RangeNode19(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getSubtext() {
        return reader.getStringValue(-895907771);
    }
}
