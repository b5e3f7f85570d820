/*
 * Middle level of the panel chain: its optional child is wrapped as a PanelRef2, which in turn may
 * lead to a VisibilityInfo2. Either step can return null.
 */
package app.model;

public final class PanelItemRef extends BaseModel implements PanelItemRefApi {
    public PanelItemRef(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final PanelRefApi getPanelItem() {
        RawNode child = rawNode.getTreeValue(-595270553);
        if (child != null) {
            return new PanelRef2(child, 0);
        }
        return null;
    }

    // Skips the parameter check; used for nested nodes.
    public PanelItemRef(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
