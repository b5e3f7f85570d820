/*
 * Model of the index target node node that IndexAccessNode makes over a child handle of its
 * response node; it is read as IndexTargetNodeFields.
 */
package app.model;

public class IndexTargetNode extends BaseModel implements IndexTargetNodeFields {
    public IndexTargetNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
