/*
 * Reads a total and a shown count as ints from a RawNode; CountContainerNode2 builds a list of
 * these.
 */
package app.model;

public final class CountStatsNode extends BaseNode implements CountStatsType {

    public CountStatsNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public int getCountTotal() {
        return rawNode.getIntValue(-2090307950);
    }

    @Override
    public int getCountShown() {
        return rawNode.getIntValue(-1984141450);
    }
}
