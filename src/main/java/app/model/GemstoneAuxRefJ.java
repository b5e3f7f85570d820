/*
 * Model of the gemstone aux ref j node that NodeItem makes over a child handle of its response
 * node.
 */
package app.model;

public class GemstoneAuxRefJ extends BaseModel implements AuxRef {
    public GemstoneAuxRefJ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
