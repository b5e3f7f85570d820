/*
 * Model of the status node that PrimaryNodeWrapper makes over a child handle of its response node.
 */
package app.model;

public class StatusNode30 extends BaseModel implements PrimaryNodeData {
    public StatusNode30(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
