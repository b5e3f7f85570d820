/*
 * Fetches its TimerSource through ProtoUtils.getTreeFromCache, passing itself and
 * EmptyRefWrapperModel, which in turn leads to an EmptyRefModel child.
 */
package app.model;

public final class EmptyRefHolderModel extends ContextNode implements TimerSourceRegistry {

    public EmptyRefHolderModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TimerSourceTimerValue getTimerSource() {
        return (TimerSourceTimerValue) ProtoUtils.getTreeFromCache(this, EmptyRefWrapperModel.class, -1339891506);
    }
}
