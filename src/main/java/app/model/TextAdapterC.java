/*
 * Model of the text adapter c node that TextAndTargetHolder makes over a child handle of its
 * response node; it is read as TextAdapterHolder.
 */
package app.model;

public class TextAdapterC extends BaseModel implements TextAdapterHolder {
    public TextAdapterC(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
