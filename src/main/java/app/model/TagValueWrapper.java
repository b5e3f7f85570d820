/*
 * Model of the tag value wrapper node that TagValueHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class TagValueWrapper extends BaseModel {
    public TagValueWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
