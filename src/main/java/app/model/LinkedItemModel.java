/*
 * Exposes a RawNode as a LinkedItemSource whose linked item is not read from nodeStore but comes
 * from passing this wrapper to ModelHelpers.getOwner.
 */
package app.model;

public final class LinkedItemModel extends BaseNode implements LinkedItemSource, TextData {

    public LinkedItemModel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public BodyPart getLinkedItem() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the null check on the node.
    public LinkedItemModel(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
