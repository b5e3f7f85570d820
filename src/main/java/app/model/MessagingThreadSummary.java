/*
 * Messenger's summary of one thread as the thread state providers read it (CommunityRoleProvider,
 * FirstCommunityAdminProvider, ModerationStatusProvider, NotificationSettingProvider, TakeDownProvider,
 * TextAndTimestampProvider, TimestampProvider): thread type and id, title, last activity time,
 * moderation (ThreadModeration), notification setting and takedown data. ValueThunk reads its snippet, its hidden flag and
 * EMPTY. Not the model interface ThreadSummary.
 */
package app.model;

public final class MessagingThreadSummary {
    public static final MessagingThreadSummary EMPTY =
            new MessagingThreadSummary(0, 0L, null, 0L, null, 0L, null, 0L, null, false);

    public final int threadType;
    public final long threadId;
    public final String title;
    public final long lastActivity;
    public final ThreadModeration moderation;
    public final long notificationSetting;
    public final String takeDownJson;
    public final long takeDownTime;
    public final String snippet;
    public final boolean hidden;

    public MessagingThreadSummary(int threadType, long threadId, String title, long lastActivity,
            ThreadModeration moderation, long notificationSetting, String takeDownJson, long takeDownTime,
            String snippet, boolean hidden) {
        this.threadType = threadType;
        this.threadId = threadId;
        this.title = title;
        this.lastActivity = lastActivity;
        this.moderation = moderation;
        this.notificationSetting = notificationSetting;
        this.takeDownJson = takeDownJson;
        this.takeDownTime = takeDownTime;
        this.snippet = snippet;
        this.hidden = hidden;
    }

    public int getThreadType() {
        return threadType;
    }

    public long getThreadId() {
        return threadId;
    }

    public String getTitle() {
        return title;
    }

    public long getLastActivity() {
        return lastActivity;
    }

    public ThreadModeration getModeration() {
        return moderation;
    }

    public long getNotificationSetting() {
        return notificationSetting;
    }

    public String getTakeDownJson() {
        return takeDownJson;
    }

    public long getTakeDownTime() {
        return takeDownTime;
    }
}
