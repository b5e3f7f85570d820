/*
 * Model of the media container2 node that OwnerNode6 makes over a child handle of its response
 * node; it is read as OwnerChildSpec.
 */
package app.model;

public class MediaContainer2 extends BaseModel implements OwnerChildSpec {
    public MediaContainer2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
