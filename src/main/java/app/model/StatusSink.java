/*
 * Implements onClick and onDismiss over a raw node; each callback looks up its own child key in
 * the node store and gives nothing back to the caller.
 */
package app.model;

public final class StatusSink extends BaseNode implements ClickableNode {

    public StatusSink(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Only reads the field; the result is not used.
    @Override
    public final void onClick() {
        nodeStore.getRawNode(1707917787);
    }

    // Only reads the field; the result is not used.
    @Override
    public final void onDismiss() {
        nodeStore.getRawNode(831991550);
    }

}
