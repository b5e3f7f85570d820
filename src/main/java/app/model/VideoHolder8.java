/*
 * Exposes an optional child as VideoRef4, the first step toward VideoWrapper8's action pair, or
 * null when it is absent.
 */
package app.model;

public final class VideoHolder8 extends BaseNode implements VideoContainerSlotList, SlotSet {
    public VideoHolder8(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public VideoReference getSlotList() {
        RawNode childNode = this.nodeStore.getOptionalChild(3386882);
        return (childNode != null) ? new VideoRef4(childNode, 0) : null;
    }
}
