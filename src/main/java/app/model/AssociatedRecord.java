/*
 * Model of the associated record node that LinkedNodeFactory makes over a child handle of its
 * response node.
 */
package app.model;

public class AssociatedRecord extends BaseModel {
    public AssociatedRecord(ModelFields handle) {
        super(handle);
    }
}
