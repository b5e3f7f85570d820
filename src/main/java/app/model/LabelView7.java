/*
 * Leaf view that reads one string field by key from its RawNode and returns it as the label.
 */
package app.model;

public final class LabelView7 extends BaseModel implements LabelSource3 {
    public LabelView7(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getLabel() {
        return this.fieldReader.getString(464027786);
    }

    // The int argument is ignored.
    public LabelView7(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
