/*
 * Summary leaf whose ActionBase value comes from FutureBinder.bindAction applied to this whole
 * node.
 */
package app.model;

public final class SummaryNode30 extends ContextNode implements SummaryNode30Summary, SummaryNodeType {
    public SummaryNode30(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ActionBase getSummary() {
        return FutureBinder.bindAction(this);
    }
}
