/*
 * A thread's notification setting as NotificationSettingProvider reads it from MessagingThreadSummary:
 * 0 when notifications are on, a negative value when they are off for good, and otherwise the time
 * in seconds until which the thread is muted.
 */
package com.facebook.messaging.model.threads;

public final class NotificationSetting {
    public final long value;

    private NotificationSetting(long value) {
        this.value = value;
    }

    public static NotificationSetting fromValue(long value) {
        return new NotificationSetting(value);
    }

    /** On when never muted, or when the mute time has passed. */
    public boolean isEnabled() {
        if (value == 0L) return true;
        return value > 0L && value <= System.currentTimeMillis() / 1000L;
    }
}
