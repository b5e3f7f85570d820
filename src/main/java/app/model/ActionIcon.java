/*
 * Wraps a raw node as an ActionIconType with no getters; CaptionedMedia returns it from
 * getOrderStatus.
 */
package app.model;

public final class ActionIcon extends BaseNode implements ActionIconType {

    public ActionIcon(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Used where the node is already known to be non-null.
    public ActionIcon(RawNode rawNode, int i) {
        super(rawNode);
    }

}
