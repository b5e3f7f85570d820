/*
 * Plain model of a child wrapper node over a child handle, as ItemListNode22 builds it;
 * ChildWrapper declares no members, so it reads no field of its own.
 */
package app.model;

public class ChildWrapperImpl extends BaseModel implements ChildWrapper, ChildContent {
    public ChildWrapperImpl(ModelFields handle) {
        super(handle);
    }

    public ChildWrapperImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
