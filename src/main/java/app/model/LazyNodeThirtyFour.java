/*
 * Exposes a RawNode as a TextOwner: getTextWrapper fetches one child node by a fixed key and
 * returns a fresh TextHolderWrapper6 around it, or null when the lookup yields null.
 */
package app.model;

public final class LazyNodeThirtyFour extends BaseNode implements TextOwnerTextWrapper {
    public LazyNodeThirtyFour(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final TextHolderWrapperType getTextWrapper() {
        RawNode data = rawNode.getNode(-516386430);
        if (data != null) {
            return new TextHolderWrapper6(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeThirtyFour(RawNode node, int i) {
        super(node);
    }
}
