/*
 * Model of the spec impl node that Summary5 makes over a child handle of its response node.
 */
package app.model;

public class SpecImpl extends BaseModel {
    public SpecImpl(ModelFields handle) {
        super(handle);
    }
}
