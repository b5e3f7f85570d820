/*
 * A callback of the messaging notification center; NotificationListener is the kind the app
 * registers.
 */
package com.facebook.msys.mci;

public interface NotificationCenterInternal$NotificationCallbackInternal {
}
