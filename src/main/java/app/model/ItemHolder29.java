/*
 * Exposes only an id string; ItemsHolder11 creates one per list element through this checking
 * constructor.
 */
package app.model;

public final class ItemHolder29 extends BaseModel implements ItemHolderBaseId {
    public ItemHolder29(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }
}
