/*
 * Reads a text string and a subtitle string from the wrapped node; the text key matches the one
 * TextRangesWrapper.getText reads.
 */
package app.model;

public final class TextWrapper22 extends BaseModel implements TextLikeSubtitle {
    public TextWrapper22(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getSubtitle() {
        return this.graphQlFieldReader.getString(846136169);
    }

    @Override
    public final String getText() {
        return this.graphQlFieldReader.getString(3556653);
    }
}
