/*
 * Model of the gemstone edge node that CounterHolderENode makes over a child handle of its response node;
 * it is read as CounterSourceE, whose counter comes from PropTypesMapHelper.getCounterValue, as the
 * family B model of the same field (LinkAttachmentModel) reads it.
 */
package app.model;

public class GemstoneEdgeQ extends BaseModel implements CounterSourceE {
    public GemstoneEdgeQ(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
