/*
 * Model of the status pair node that Post makes over a child handle of its response node.
 */
package app.model;

public class StatusPair extends BaseModel implements StatusPair2 {
    public StatusPair(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getStatusCode() {
        return node.getStringValue(-567202649);
    }

    @Override
    public String getStatusText() {
        return node.getStringValue(2129060714);
    }
}
