/*
 * Leads from a panel reference to an optional VisibilityInfo2 child, built through the marker
 * constructor after a null test. An absent child makes getPanel return null.
 */
package app.model;

public final class PanelRef2 extends BaseModel implements PanelRefApi {
    public PanelRef2(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final VisibilityApi getPanel() {
        RawNode child = rawNode.getTreeValue(1866148378);
        if (child != null) {
            return new VisibilityInfo2(child, 0);
        }
        return null;
    }

    // Skips the parameter check; used for nested nodes.
    public PanelRef2(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
