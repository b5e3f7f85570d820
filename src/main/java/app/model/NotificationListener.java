/*
 * Adds no members; it gives the internal notification callback type a name in this package.
 */
package app.model;

import com.facebook.msys.mci.NotificationCenterInternal$NotificationCallbackInternal;

public interface NotificationListener extends NotificationCenterInternal$NotificationCallbackInternal {
}
