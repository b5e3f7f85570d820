/*
 * Model of the related value node node that PairedHolderNode makes over a child handle of its
 * response node; it is read as RelatedValue.
 */
package app.model;

public class RelatedValueNode extends BaseModel implements RelatedValue {
    public RelatedValueNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
