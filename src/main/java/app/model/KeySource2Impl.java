/*
 * Model of the key source2 impl node that ChildViewHolderAa makes over a child handle of its
 * response node; it is read as KeySource2.
 */
package app.model;

public class KeySource2Impl extends BaseModel implements KeySource2 {
    public KeySource2Impl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
