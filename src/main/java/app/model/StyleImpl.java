/*
 * Model of the style node that NestedMessageHolderB makes over its child handle; the holder hands
 * it on as a StyleType, which declares no members.
 */
package app.model;

public class StyleImpl extends BaseModel implements StyleType {
    public StyleImpl(ModelFields handle) {
        super(handle);
    }

    public StyleImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
