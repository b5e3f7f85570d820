/*
 * Model of the tagged holder node that ImageFieldsHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class TaggedHolder3 extends BaseModel {
    public TaggedHolder3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
