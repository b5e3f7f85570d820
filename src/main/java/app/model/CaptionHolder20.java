/*
 * Model of the caption holder node that ImageFieldsHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class CaptionHolder20 extends BaseModel implements CaptionSpec {
    public CaptionHolder20(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
