/*
 * Exposes a RawNode as a HolderFinderOwner: getHolderFinder fetches one child node by a fixed key
 * and returns a fresh PersonaHolderFinder around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeTwo extends BaseNode implements HolderFinderOwner {
    public LazyNodeTwo(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final HolderFinder getHolderFinder() {
        RawNode data = rawNode.getNode(1202342594);
        if (data != null) {
            return new PersonaHolderFinder(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeTwo(RawNode node, int i) {
        super(node);
    }
}
