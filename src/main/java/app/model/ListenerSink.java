/*
 * The listener sink contract, giving the active and enabled flags, plus onFlagChanged, findItem and 13
 * other methods. NoOpListener is its implementation; DataHolder reads it.
 */
package app.model;

import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ListenerSink {
    void onFlagChanged(boolean z);
    EventTrigger findItem(DataHolder spinnerState, int i);
    Object fetch(ValueKey key, Object obj, boolean z);
    EventTrigger findItemFor(Object obj);
    boolean isActive();
    boolean isEnabled();
    LayoutSnapshot transform(TriggerState state, LayoutSnapshot layoutState, boolean z);
    void onItemsChanged(List list);
    boolean accept(StreamEmitter streamEmitter, Object obj, boolean z);
    boolean acceptFunction(StreamEmitter streamEmitter, Function1 listener, boolean z);
    void onBindEvent(TriggerState state, BindTarget target, String str, boolean z);
    void onRebindEvent(TriggerState state, BindTarget target, String str, boolean z);
    void onStartEvent(EventSource source, StreamEmitter streamEmitter, String str, boolean z);
    void onStateChanged(TriggerState state, boolean z);
    void onStopEvent(EventSource source, StreamEmitter streamEmitter, String str, boolean z);
    void onUnbindEvent(TriggerState state, BindTarget target, boolean z);
    void onValueChanged(ValueKey key, Object obj, Object obj2, boolean z);
}
