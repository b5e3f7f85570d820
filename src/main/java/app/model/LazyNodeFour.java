/*
 * Exposes a RawNode as an InfoFinderOwner: getInfoFinder reads one child node by a fixed key and
 * returns a new PersonaInfoFinder around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeFour extends BaseNode implements InfoFinderOwner {
    public LazyNodeFour(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final InfoFinder getInfoFinder() {
        RawNode data = rawNode.getNode(1539534226);
        if (data != null) {
            return new PersonaInfoFinder(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFour(RawNode node, int i) {
        super(node);
    }
}
