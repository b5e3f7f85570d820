/*
 * The scope a messaging notification observer is subscribed under; ScopedObserver unsubscribes by
 * scope and event name.
 */
package com.facebook.msys.util;

public class NotificationScope {
}
