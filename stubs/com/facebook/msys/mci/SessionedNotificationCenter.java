/*
 * Stand-in for the msys library's SessionedNotificationCenter (com.facebook.msys.mci, the maker's
 * messaging library, not served by any registry): a session's notification center, where
 * NotificationBridge adds and removes its observer for an event name under a scope. It keeps the
 * observers that are added, by event name and scope, until they are removed.
 */
package com.facebook.msys.mci;

import com.facebook.msys.util.NotificationScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionedNotificationCenter {
    private final Map<String, List<Object[]>> observers = new ConcurrentHashMap<>();

    public void addObserver(Object observer, String eventName, int nativePtr, NotificationScope scope) {
        observers.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {observer, scope});
    }

    public void removeObserver(Object observer, String eventName, NotificationScope scope) {
        List<Object[]> added = observers.get(eventName);
        if (added != null) {
            added.removeIf(entry -> entry[0] == observer && entry[1] == scope);
        }
    }
}
