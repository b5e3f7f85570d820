/*
 * Model of the value ref w node that ChildHolderA makes over a child handle of its response node.
 */
package app.model;

public class ValueRefW2 extends BaseModel implements ChildApi {
    public ValueRefW2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
