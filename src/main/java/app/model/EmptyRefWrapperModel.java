/*
 * Implements TimerSource by returning an EmptyRef child, read by key and built as the
 * accessor-free EmptyRefModel.
 */
package app.model;

public final class EmptyRefWrapperModel extends ContextNode implements TimerSourceTimerValue {

    public EmptyRefWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final EmptyRefApi getTimerValue() {
        return (EmptyRefApi) getCachedNullableTree(-1172396474, EmptyRefModel.class, -1107613890);
    }
}
