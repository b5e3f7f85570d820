/*
 * Model of the key holder2 impl node that ChildViewHolderAb makes over a child handle of its
 * response node; it is read as KeyHolder2.
 */
package app.model;

public class KeyHolder2Impl extends BaseModel implements KeyHolder2 {
    public KeyHolder2Impl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
