/*
 * Model of the owner label that EnumFieldView makes over a child handle of its response node, read
 * as a LabelHolder2: each getter reads the field its name gives (getLabel reads "label",
 * getLabelCount "label_count", isLabelled "is_labelled").
 */
package app.model;

public class LabelHolder2Impl extends BaseModel implements LabelHolder2 {
    private static final int LABEL = "label".hashCode();
    private static final int LABEL_COUNT = "label_count".hashCode();
    private static final int IS_LABELLED = "is_labelled".hashCode();

    public LabelHolder2Impl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getLabel() {
        return reader.getString(LABEL);
    }

    @Override
    public int getLabelCount() {
        return reader.getInt(LABEL_COUNT);
    }

    @Override
    public boolean isLabelled() {
        return reader.getBoolean(IS_LABELLED);
    }
}
