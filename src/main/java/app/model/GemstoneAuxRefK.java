/*
 * Model of the gemstone aux ref k node that NodeRefWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class GemstoneAuxRefK extends BaseModel implements RefItem {
    public GemstoneAuxRefK(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
