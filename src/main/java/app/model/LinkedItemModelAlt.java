/*
 * Same shape as LinkedItemModel but implements LinkedItemSourceAlt: getLinkedItem hands this
 * wrapper to ModelHelpers.getOwner instead of reading a field.
 */
package app.model;

public final class LinkedItemModelAlt extends BaseNode implements LinkedItemSourceAlt, ChildBlock {

    public LinkedItemModelAlt(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public BodyPart getLinkedItem() {
        return ModelHelpers.getOwner(this);
    }

    // Skips the null check on the node.
    public LinkedItemModelAlt(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
