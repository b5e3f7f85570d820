/*
 * Model of the source item node that IdNodeWrapper makes over a child handle of its response node.
 */
package app.model;

public class SourceItemNode extends BaseModel {
    public SourceItemNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
