/*
 * Model of the preview node that PreviewNode and PreviewCardNode make over their preview field's
 * child handle; it is read as PreviewData.
 */
package app.model;

public class PreviewImpl extends BaseModel implements PreviewData {
    public PreviewImpl(ModelFields handle) {
        super(handle);
    }

    public PreviewImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
