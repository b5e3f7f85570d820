/*
 * Exposes a RawNode as a StateFinderOwner: getStateFinder fetches one child node by a fixed key
 * and returns a fresh PersonaStateFinder around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeThree extends BaseNode implements StateFinderOwner {
    public LazyNodeThree(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final StateFinder getStateFinder() {
        RawNode data = rawNode.getNode(-1073621466);
        if (data != null) {
            return new PersonaStateFinder(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThree(RawNode node, int i) {
        super(node);
    }
}
