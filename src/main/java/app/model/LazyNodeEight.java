/*
 * Exposes a RawNode as an ItemRosterOwner: getItemRoster fetches one child node by a fixed key and
 * returns a fresh PersonaItemRoster around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeEight extends BaseNode implements ItemRosterOwner {
    public LazyNodeEight(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ItemRosterHolder getItemRoster() {
        RawNode data = rawNode.getNode(-1285826590);
        if (data != null) {
            return new PersonaItemRoster(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeEight(RawNode node, int i) {
        super(node);
    }
}
