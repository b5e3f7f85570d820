/*
 * The family A model base under the name most models extend: a BaseNode over one response node.
 */
package app.model;

public abstract class BaseModel extends BaseNode {
    protected BaseModel(ModelFields handle) {
        super(handle);
    }

    protected BaseModel(ModelFields handle, int unused) {
        super(handle, unused);
    }

    /** Reads of the one field their names give ("label_text", ...), as ModelFields reads them. */
    public static String getLabelText(BaseNode model) {
        return ModelFields.getLabelText(model);
    }

    public static String getTitleText(BaseNode model) {
        return ModelFields.getTitleText(model);
    }

    public static String getDescriptionText(BaseNode model) {
        return ModelFields.getDescriptionText(model);
    }
}
