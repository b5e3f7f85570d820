/*
 * Model of the gemstone edge m node that CounterHolder2Node makes over a child handle of its
 * response node; it is read as CounterSource.
 */
package app.model;

public class GemstoneEdgeM extends BaseModel implements CounterSource {
    public GemstoneEdgeM(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
