/*
 * Model of the cover set node owner node that NodeWrapperB2 makes over a child handle of its
 * response node.
 */
package app.model;

public class CoverSetNodeOwner extends BaseModel implements HeaderNodeSpec {
    public CoverSetNodeOwner(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
