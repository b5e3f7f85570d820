/*
 * Model of the gemstone edge node that CounterHolderBNode makes over a child handle of its response node;
 * it is read as CounterSourceB, whose counter comes from PropTypesMapHelper.getCounterValue, as the
 * family B model of the same field (VideoAttachmentModel) reads it.
 */
package app.model;

public class GemstoneEdgeN extends BaseModel implements CounterSourceB {
    public GemstoneEdgeN(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
