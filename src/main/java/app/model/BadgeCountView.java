/*
 * What callers read from a badge count: its count, settings (SettingsView), badge (BadgeView) and
 * name, plus the locked flag. BadgeCountNode is its implementation; StateNode11 passes it around.
 */
package app.model;

public interface BadgeCountView {
    int getCount();
    boolean isLocked();
    SettingsView getSettings();
    BadgeView getBadge();
    String getName();
}
