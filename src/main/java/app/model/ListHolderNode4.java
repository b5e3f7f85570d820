/*
 * Exposes a RawNode as an ExtraHolder2 whose extra source is a child fetched by a fixed key and
 * wrapped as an ExtraSourceNode.
 */
package app.model;

public final class ListHolderNode4 extends BaseNode implements ExtraHolder2 {
    public ListHolderNode4(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ExtraValueB getExtraSource() {
        RawNode node = nodeStore.getNode(1382654319);
        return new ExtraSourceNode(node);
    }
    public ListHolderNode4(RawNode node, int i) {
        super(node);
    }
}
