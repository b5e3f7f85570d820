/*
 * Exposes one required child, wrapped as LabelNode44 with no null test, so the checking
 * constructor receives whatever getRequiredNode returns.
 */
package app.model;

public final class ActionRouteHolder extends BaseNode implements HasOptionValueActionRoute {

    public ActionRouteHolder(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public HasLocaleRegion getActionRoute() {
        RawNode child = tree.getRequiredNode(-1760331092);
        return new LabelNode44(child);
    }
}
