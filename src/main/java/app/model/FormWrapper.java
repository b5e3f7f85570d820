/*
 * Model of the form wrapper node that ExtraHolder4 makes over a child handle of its response node.
 */
package app.model;

public class FormWrapper extends BaseModel {
    public FormWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
