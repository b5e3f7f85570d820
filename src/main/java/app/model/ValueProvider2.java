/*
 * Getter callback for the notification engine's value provider that also reports its provider key
 * and its NotificationEngineValueType.
 */
package app.model;

import com.facebook.messenger.notification.engine.MSGNotificationEngineValueProvider$ProviderGetterCallback;
import com.facebook.messenger.notification.engine.NotificationEngineValueType;

public interface ValueProvider2 extends MSGNotificationEngineValueProvider$ProviderGetterCallback {
   String getProviderKey();

   NotificationEngineValueType getProviderType();
}
