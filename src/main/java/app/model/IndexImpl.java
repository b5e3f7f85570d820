/*
 * Model of the index impl node that RootNode9 makes over a child handle of its response node.
 */
package app.model;

public class IndexImpl extends BaseModel {
    public IndexImpl(ModelFields handle) {
        super(handle);
    }
}
