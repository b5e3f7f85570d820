/*
 * Model of the group value impl node that GroupNode36 makes over a child handle of its response
 * node; it is read as GroupValue.
 */
package app.model;

public class GroupValueImpl extends BaseModel implements GroupValue {
    public GroupValueImpl(ModelFields handle) {
        super(handle);
    }
}
