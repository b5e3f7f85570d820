/*
 * Model of the sized ref node that FileDescriptorHolder makes over a child handle of its response
 * node; it is read as SizedRefContract.
 */
package app.model;

public class SizedRef extends BaseModel implements SizedRefContract {
    public SizedRef(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
