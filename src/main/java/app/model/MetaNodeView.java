/*
 * View that gets its score by handing itself to LongHash.getScore, so the reading of the
 * underlying node happens in that helper.
 */
package app.model;

public final class MetaNodeView extends BaseModel implements MetaNodeViewSource {
    public MetaNodeView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final ScoreValue getMeta() {
        return LongHash.getScore(this);
    }

    // The int argument is ignored.
    public MetaNodeView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
