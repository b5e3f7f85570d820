/*
 * View that finds an optional label child by key and wraps it as a LabelView7, returning null when
 * findNode finds no child.
 */
package app.model;

public final class LabelHolderView2 extends BaseModel implements LabelHolder22 {
    public LabelHolderView2(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final LabelSource3 getLabelSource() {
        RawNode raw = this.fieldReader.findNode(1193898416);
        if (raw != null) {
            return new LabelView7(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public LabelHolderView2(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
