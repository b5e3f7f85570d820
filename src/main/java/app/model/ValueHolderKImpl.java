/*
 * Model of the value holder k impl node that MultiMessageHolder makes over a child handle of its
 * response node; it is read as ValueHolderKType.
 */
package app.model;

public class ValueHolderKImpl extends BaseModel implements ValueHolderKType {
    public ValueHolderKImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
