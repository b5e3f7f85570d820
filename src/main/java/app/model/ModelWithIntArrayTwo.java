/*
 * Exposes this ContextNode as a FeedUnitNode4 through asNodeTwo, delegating to
 * ProtoUtils.getFeedUnit.
 */
package app.model;

public final class ModelWithIntArrayTwo extends ContextNode implements FeedUnitProvider
{
    public ModelWithIntArrayTwo(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final FeedUnitNode4 asNodeTwo() { return ProtoUtils.getFeedUnit(this); }
}
