/*
 * Exposes a RawNode as a TextPairHolderInfo: getDisplayHolder reads one child node by a fixed key
 * and wraps it in a new PersonaDisplay, or returns null when the lookup yields null.
 */
package app.model;

public final class LazyNodeSix extends BaseNode implements TextPairHolderInfoDisplayHolder {
    public LazyNodeSix(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final DisplayHolder getDisplayHolder() {
        RawNode data = rawNode.getNode(1838370045);
        if (data != null) {
            return new PersonaDisplay(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeSix(RawNode node, int i) {
        super(node);
    }
}
