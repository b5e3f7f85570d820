/*
 * Model of the owner node that FooterHolder8 makes over a child handle of its response node.
 */
package app.model;

public class OwnerNode28 extends BaseModel implements FooterModel {
    public OwnerNode28(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
