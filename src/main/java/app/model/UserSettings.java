/*
 * User settings: notification, language and layout settings, a theme, the user profile, an int
 * version, an id, and flags for notifications and dark mode.
 */
package app.model;

public interface UserSettings extends Node {
    NotificationSettings getNotificationSettings();

    /**
     * Returns an IntegerBooleanSink, a type that only declares setters for a count and a flag and
     * has no getters.
     */
    IntegerBooleanSink getTheme();

    LanguageSettings getLanguage();

    boolean isNotificationsEnabled();

    UserProfile getUser();

    int getVersion();

    boolean isDarkMode();

    LayoutSettings getLayout();

    String getId();
}
