/*
 * Connects owners to the msys notification center. Each subscribe registers the one shared
 * ObserverAdapter for an event under a fresh NotificationScope and records the owner for that
 * scope in a concurrent map. unsubscribe drops the record and detaches the observer for that scope
 * and event.
 */
package app.model;

import com.facebook.msys.mci.SessionedNotificationCenter;
import com.facebook.msys.util.NotificationScope;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NotificationBridge implements ScopedObserver {
    public final Map observers = new ConcurrentHashMap<>();
    public final ObserverHandle observer = new ObserverAdapter(this, 2);
    public final SessionedNotificationCenter notificationCenter;

    public NotificationBridge(SessionedNotificationCenter notificationCenter) {
        this.notificationCenter = notificationCenter;
    }

    public final NotificationScope subscribe(ObserverRef owner, String eventName, int nativePtr) {
        NotificationScope scope = new NotificationScope();
        notificationCenter.addObserver(observer, eventName, nativePtr, scope);
        observers.put(scope, owner);
        return scope;
    }

    @Override
    public final void unsubscribe(NotificationScope observerScope, String eventName) {
        // The owner record is removed before the center detaches the observer.
        observers.remove(observerScope);
        notificationCenter.removeObserver(observer, eventName, observerScope);
    }
}
