/*
 * Model of the owner value node impl node that ListViewE makes over a child handle of its response
 * node; it is read as OwnerValueNode.
 */
package app.model;

public class OwnerValueNodeImpl extends BaseModel implements OwnerValueNode {
    public OwnerValueNodeImpl(ModelFields handle) {
        super(handle);
    }
}
