/*
 * Plain model of a child view node over a child handle, as ListNode8 builds it;
 * ChildView declares no members, so it reads no field of its own.
 */
package app.model;

public class ChildViewNode extends BaseModel implements ChildView {
    public ChildViewNode(ModelFields handle) {
        super(handle);
    }

    public ChildViewNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
