/*
 * Exposes a RawNode's id as an IdHolder8Spec, delegating to the shared BaseModel.getId helper on
 * every call.
 */
package app.model;

public final class IdHolder8 extends BaseModel implements IdHolder8Spec {
    public IdHolder8(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // Skips the null check on node.
    public IdHolder8(RawNode node, int i) {
        super(node);
    }
}
