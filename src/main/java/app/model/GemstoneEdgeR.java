/*
 * Model of the gemstone edge node that CounterHolderFNode makes over a child handle of its response node;
 * it is read as CounterSourceF, whose counter comes from PropTypesMapHelper.getCounterValue, as the
 * family B model of the same field (StickerAttachmentModel3) reads it.
 */
package app.model;

public class GemstoneEdgeR extends BaseModel implements CounterSourceF {
    public GemstoneEdgeR(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
