/*
 * Model of the auxiliary node that PageWrapper8 makes over a child handle of its response node.
 */
package app.model;

public class AuxiliaryNode extends BaseModel implements AuxiliaryField {
    public AuxiliaryNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
