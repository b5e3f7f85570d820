/*
 * Wraps a RawNode whose child comes from TreeLookups.getDataTree(this), not from a keyed store
 * lookup. The child is wrapped as a TextHolder53.
 */
package app.model;

public final class TextHolderTwo extends BaseNode implements TextHolderTwoModel {
    public TextHolderTwo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TextHolderModel getTextHolder() {
        // A null from the lookup yields null here, and callers must test it before reading the
        // text value two levels down.
        RawNode dataNode = TreeLookups.getDataTree(this);
        if (dataNode != null) {
            return new TextHolder53(dataNode, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public TextHolderTwo(RawNode rawNode, int i) {
        super(rawNode);
    }
}
