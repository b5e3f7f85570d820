/*
 * Model of the gemstone aux owner l node that FeedCard, FeedCardMeta and ImageLayerFieldsHolder
 * make over a child handle of their response node.
 */
package app.model;

public class GemstoneAuxOwnerL extends BaseModel implements AuxOwnerSpec, GemstoneInfo {
    public GemstoneAuxOwnerL(ModelFields handle) {
        super(handle);
    }
}
