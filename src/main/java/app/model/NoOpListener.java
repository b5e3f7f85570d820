/*
 * A ListenerSink that does nothing. Every lookup and fetch returns null, every boolean query
 * returns false, and transform hands back its layout snapshot unchanged. The event callbacks have
 * empty bodies. onItemsChanged is the only method that does work: it passes itself and the list to
 * ListenerDefaults.dispatchItemsChanged. A shared INSTANCE is created with the int constructor,
 * which ignores its argument.
 */
package app.model;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NoOpListener implements ListenerSink {
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener() {}

    @Override
    public void onFlagChanged(boolean z) {}

    @Override
    public EventTrigger findItem(DataHolder spinnerState, int i) {
        return null;
    }

    @Override
    public Object fetch(ValueKey key, Object obj, boolean z) {
        // Always null, whatever key, default or flag is passed.
        return null;
    }

    @Override
    public EventTrigger findItemFor(Object obj) {
        return null;
    }

    @Override
    public boolean isActive() {
        // Reports inactive and disabled, so callers that check these flags can skip this listener.
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public LayoutSnapshot transform(
            TriggerState state, LayoutSnapshot layoutState, boolean z) {
        // The snapshot is returned as received, with the state and the flag ignored.
        return layoutState;
    }

    @Override
    public void onItemsChanged(List list) {
        // This is the one member with behaviour. It forwards the list through the shared default
        // dispatch, with this listener as the sink.
        ListenerDefaults.dispatchItemsChanged(this, list);
    }

    @Override
    public boolean accept(StreamEmitter streamEmitter, Object obj, boolean z) {
        // Never accepts an emitter or a listener function, so both accept methods return false.
        return false;
    }

    @Override
    public boolean acceptFunction(
            StreamEmitter streamEmitter, Function1 listener, boolean z) {
        return false;
    }

    @Override
    public void onBindEvent(
            TriggerState state,
            BindTarget target,
            String str,
            boolean z) {}

    @Override
    public void onRebindEvent(
            TriggerState state,
            BindTarget target,
            String str,
            boolean z) {}

    @Override
    public void onStartEvent(
            EventSource source,
            StreamEmitter streamEmitter,
            String str,
            boolean z) {}

    @Override
    public void onStateChanged(TriggerState state, boolean z) {}

    @Override
    public void onStopEvent(
            EventSource source,
            StreamEmitter streamEmitter,
            String str,
            boolean z) {}

    @Override
    public void onUnbindEvent(
            TriggerState state, BindTarget target, boolean z) {}

    @Override
    public void onValueChanged(
            ValueKey key,
            Object obj,
            Object obj2,
            boolean z) {}

    public NoOpListener(int i) {}
}
