/*
 * Wraps a RawNode as a SummaryTarget whose integer count is read through ModelFields.
 */
package app.model;

public final class CounterItem2 extends BaseModel implements SummaryTarget {
    public CounterItem2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCount(this);
    }

    public CounterItem2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
