/*
 * Presents a configuration view with two independent parts: optional details, wrapped as
 * TitledNode17 when NodeStore holds that node, and an active flag read through
 * ModelFields.getFlag.
 */
package app.model;

public final class ConfigViewImplB extends BaseNode implements ConfigViewIface {
    public ConfigViewImplB(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the details, or null if absent
     */
    @Override
    public TextIdentity getDetails() {
        // Absent details yield null, so callers must test before reading the names.
        RawNode rawNode = NodeStore.getNodeField(797984391);
        return rawNode != null ? new TitledNode17(rawNode, 0) : null;
    }

    /**
     * @return the active flag
     */
    @Override
    public boolean isActive() {
        return ModelFields.getFlag(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ConfigViewImplB(RawNode node, int unused) {
        super(node);
    }

}
