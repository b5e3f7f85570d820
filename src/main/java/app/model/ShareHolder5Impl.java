/*
 * Model of the share holder5 impl node that MultiMessageHolder makes over a child handle of its
 * response node; it is read as ShareHolder5Type.
 */
package app.model;

public class ShareHolder5Impl extends BaseModel implements ShareHolder5Type {
    public ShareHolder5Impl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
