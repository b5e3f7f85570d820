/*
 * Wraps a raw node and reports one enabled flag, which is read through ModelFields.readEnabled
 * on this wrapper.
 */
package app.model;

public final class Marker5
        extends BaseNode
        implements EnabledCheck2 {

    public Marker5(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final boolean isEnabled() {
        return ModelFields.readEnabled(this);
    }

    // Used where the node is already known to be non-null.
    public Marker5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
