/*
 * Model of the group item value impl node that GroupItemNode makes over a child handle of its
 * response node; it is read as GroupItemValue.
 */
package app.model;

public class GroupItemValueImpl extends BaseModel implements GroupItemValue {
    public GroupItemValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
