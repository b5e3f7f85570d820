/*
 * Model of the gemstone edge node that CounterHolderGNode makes over a child handle of its response node;
 * it is read as CounterSourceG, whose counter comes from PropTypesMapHelper.getCounterValue, as the
 * family B model of the same field (GifAttachmentModel) reads it.
 */
package app.model;

public class GemstoneEdgeS extends BaseModel implements CounterSourceG {
    public GemstoneEdgeS(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
