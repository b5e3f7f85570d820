/*
 * Model of the mask holder c node that ProtoViewOJ makes over a child handle of its response node;
 * it is read as MaskHolderB.
 */
package app.model;

public class MaskHolderC extends BaseModel implements MaskHolderB {
    public MaskHolderC(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
