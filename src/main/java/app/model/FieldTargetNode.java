/*
 * Model of the field target node node that FieldAccessNode makes over a child handle of its
 * response node; it is read as FieldTargetNodeFields.
 */
package app.model;

public class FieldTargetNode extends BaseModel implements FieldTargetNodeFields {
    public FieldTargetNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
