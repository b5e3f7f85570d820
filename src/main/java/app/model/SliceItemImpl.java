/*
 * Model of the slice item impl node that SliceViewImpl makes over a child handle of its response
 * node.
 */
package app.model;

public class SliceItemImpl extends BaseModel implements EmptyInterface {
    public SliceItemImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
