/*
 * The type of a value a notification engine provider supplies.
 */
package com.facebook.messenger.notification.engine;

public class NotificationEngineValueType {
}
