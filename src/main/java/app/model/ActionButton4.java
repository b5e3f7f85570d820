/*
 * Wraps a raw node as an ActionButtonType with no getters of its own; CaptionedMedia returns it
 * from getPaymentInfo.
 */
package app.model;

public final class ActionButton4
        extends BaseNode
        implements ActionButtonType {

    public ActionButton4(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Used where the node is already known to be non-null.
    public ActionButton4(RawNode rawNode, int i) {
        super(rawNode);
    }

}
