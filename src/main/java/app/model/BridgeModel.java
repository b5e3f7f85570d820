/*
 * Gets its bridge node by passing this model to ModelHelpers.toStyleInfo; no key is read here.
 */
package app.model;

public final class BridgeModel extends BaseModel implements BridgeInterface {
    public BridgeModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final StyleInfo getBridgeNode() {
        return ModelHelpers.toStyleInfo(this);
    }
}
