/*
 * A callback through which the notification engine gets a value from a provider; ValueProvider2
 * names the provider and its value type.
 */
package com.facebook.messenger.notification.engine;

public interface MSGNotificationEngineValueProvider$ProviderGetterCallback {
}
