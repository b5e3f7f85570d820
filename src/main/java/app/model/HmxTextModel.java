/*
 * Model of the hmx text model node that SavedReelMediaNode reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a LabelNode6 (by SavedReelMediaNode): each getter reads the field its name gives
 * (getLabelText reads "label_text").
 */
package app.model;

public class HmxTextModel extends ContextNode implements LabelNode6 {
    private static final int LABEL_TEXT = "label_text".hashCode();

    public HmxTextModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(LABEL_TEXT);
    }
}
