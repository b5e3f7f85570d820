/*
 * Leaf view that returns one keyed string field as its key; it is the innermost step of the
 * SubtitleGroupView chain.
 */
package app.model;

public final class SubtitleView2 extends BaseModel implements LocationNode22Source {
    public SubtitleView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getKey() {
        return this.fieldReader.getString(-1132658306);
    }

    // The int argument is ignored.
    public SubtitleView2(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
