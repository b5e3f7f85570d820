/*
 * Read view over a scoped observer node: the unsubscribe() call. Implemented by NotificationBridge.
 */
package app.model;

import com.facebook.msys.util.NotificationScope;

public interface ScopedObserver {
    void unsubscribe(NotificationScope observerScope, String eventName);
}
