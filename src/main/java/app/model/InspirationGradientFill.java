/*
 * Reads two strings from the store under separate keys and returns them through the first-title
 * and second-title getters, with no checks or conversion.
 */
package app.model;

public final class InspirationGradientFill extends BaseNode implements TitledPair {

    public InspirationGradientFill(final RawNode node) {
        super(node);
    }

    @Override
    public final String getFirstTitle() {
        return NodeStore.getString(-609017144);
    }

    @Override
    public final String getSecondTitle() {
        return NodeStore.getString(-966072866);
    }

    public InspirationGradientFill(final RawNode node, final int marker) {
        super(node);
    }
}
