/*
 * Model view over a RawNode that reads two scalars from the node store, a status string and an
 * enabled flag, each under its own fixed key.
 */
package app.model;

public final class StatusNode4 extends BaseModel implements StatusNodeSpec {
    public StatusNode4(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public String getStatusText() {
        return this.nodeStore.getString(629233382);
    }

    @Override
    public boolean isStatusEnabled() {
        return this.nodeStore.getBoolean(-638627122);
    }

    // Same as above without the null check.
    public StatusNode4(RawNode node, int i) {
        super(node);
    }
}
