/*
 * Top of the panel chain, with only the checked constructor. Its optional child becomes a
 * PanelItemRef, so reaching the visibility data takes three null checks.
 */
package app.model;

public final class PanelGroupRef extends BaseModel implements PanelGroupRefApi {
    public PanelGroupRef(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final PanelItemRefApi getPanelGroup() {
        RawNode child = rawNode.getTreeValue(-191501435);
        if (child != null) {
            return new PanelItemRef(child, 0);
        }
        return null;
    }
}
