/*
 * Model of the gemstone edge node that CounterHolderDNode makes over a child handle of its response node;
 * it is read as CounterSourceD, whose counter comes from PropTypesMapHelper.getCounterValue, as the
 * family B model of the same field (FileAttachmentModel) reads it.
 */
package app.model;

public class GemstoneEdgeP extends BaseModel implements CounterSourceD {
    public GemstoneEdgeP(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
