/*
 * Exposes an optional child of a resource-named type as an ActorNode17; CallToActionView returns
 * this class as its call to action.
 */
package app.model;

public final class ActionView2 extends BaseNode implements ActionView2Like {
    public ActionView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActorSourceHolder getAction() {
        // The type name comes from StringResources, and no match yields null.
        RawNode rawNode = tree.getTreeOfType(StringResources.getString(3526), 2028208271);
        if (rawNode != null) {
            return new ActorNode17(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public ActionView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
