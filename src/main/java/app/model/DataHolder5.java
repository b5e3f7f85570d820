/*
 * Exposes one string, read with the same key that the optional-reference classes use to find their
 * child tree.
 */
package app.model;

public final class DataHolder5 extends BaseNode implements DataHolder5Api {
    public DataHolder5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getData() {
        return this.node.getStringValue(3076010);
    }
}
