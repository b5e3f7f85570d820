/*
 * Model view over a RawNode that exposes a nested status child, read by a fixed key and wrapped as
 * a StatusNode4.
 */
package app.model;

public final class StatusNodeHolder extends BaseModel implements StatusNodeHolderSpec {
    public StatusNodeHolder(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public StatusNodeSpec getStatusNode() {
        RawNode node = this.nodeStore.getNode(220462874);
        // A missing child returns null instead of a wrapper.
        if (node != null) {
            return new StatusNode4(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public StatusNodeHolder(RawNode node, int i) {
        super(node);
    }
}
