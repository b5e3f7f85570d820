/*
 * Model of the gemstone edge node that CounterHolderCNode makes over a child handle of its response node;
 * it is read as CounterSourceC, whose counter comes from PropTypesMapHelper.getCounterValue, as the
 * family B model of the same field (AudioAttachmentModel) reads it.
 */
package app.model;

public class GemstoneEdgeO extends BaseModel implements CounterSourceC {
    public GemstoneEdgeO(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
