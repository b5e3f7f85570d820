/*
 * Model of the template set node that VideoTemplateTrackSet makes over a child handle of its
 * response node.
 */
package app.model;

public class TemplateSet extends BaseModel {
    public TemplateSet(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
