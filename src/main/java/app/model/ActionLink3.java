/*
 * Wraps a raw node as an ActionLinkType and declares no getters; CaptionedMedia returns it from
 * getShippingInfo.
 */
package app.model;

public final class ActionLink3
        extends BaseNode
        implements ActionLinkType {

    public ActionLink3(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Used where the node is already known to be non-null.
    public ActionLink3(RawNode rawNode, int i) {
        super(rawNode);
    }

}
