/*
 * Exposes this ContextNode as a FeedUnitNode4 by passing itself to ProtoUtils.getFeedUnit.
 */
package app.model;

public final class ModelWithIntArrayOne extends ContextNode implements FeedUnitSource
{
    public ModelWithIntArrayOne(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final FeedUnitNode4 asNodeOne() { return ProtoUtils.getFeedUnit(this); }
}
