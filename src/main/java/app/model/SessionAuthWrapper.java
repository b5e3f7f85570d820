/*
 * Holds an optional detail source found by RawNode.getChildNode. getDetailSource returns null when
 * none is found, and hasDetailSource asks ModelFields.hasField on its own.
 */
package app.model;

public final class SessionAuthWrapper extends BaseNode implements SessionAuthDetailSource {
    public SessionAuthWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public SessionAuthWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public DetailSource getDetailSource() {
        RawNode n = RawNode.getChildNode(this);
        return n != null ? new DetailSourceWrapper(n, 0) : null;
    }

    @Override
    public boolean hasDetailSource() {
        return ModelFields.hasField(this);
    }
}
