/*
 * Offers two independent child lookups, each under its own key. One is wrapped as CounterHolder7
 * and the other as CounterHolderB2, and both chains end in a count read through
 * ModelFields.getCountValue. Either getter may return null, and callers must test each before
 * going deeper.
 */
package app.model;

public final class CounterOwner extends BaseNode implements SeparatorValueCounterC {

    public CounterOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public CounterOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final CountBox getCounterC() {
        RawNode child = NodeStore.getChildNode(780133756);
        if (child != null) {
            return new CounterHolder7(child, 0);
        }
        return null;
    }

    @Override
    public final CountHolderD getCounterD() {
        RawNode child = NodeStore.getChildNode(2042824101);
        if (child != null) {
            return new CounterHolderB2(child, 0);
        }
        return null;
    }

}
