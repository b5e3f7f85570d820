/*
 * Reads one string name from the wrapped node; ItemModel4 returns it as the author, or null when
 * that child is missing.
 */
package app.model;

public final class NameWrapper5
        extends BaseNode
        implements NameInfoApi {
    public NameWrapper5(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getNameText() {
        return this.nodeStore.getStringValue(1714924804);
    }

    public NameWrapper5(RawNode node, int i) {
        super(node);
    }
}
