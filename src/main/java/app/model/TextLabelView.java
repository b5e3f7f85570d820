/*
 * Leaf view that returns a single string field, read by key, as its token; SubtitleView2 follows
 * the same pattern with a different key.
 */
package app.model;

public final class TextLabelView extends BaseModel implements SummaryNode45Source {
    public TextLabelView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getToken() {
        return this.fieldReader.getString(533229505);
    }

    // The int argument is ignored.
    public TextLabelView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
