/*
 * Model of the form wrapper node that ExtraHolder4 makes over a child handle of its response node.
 * It is the FormSource that it is returned as: its name, the field every FormSource kind reads.
 */
package app.model;

public class FormWrapper extends BaseModel implements FormSource {
    public FormWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }
}
