/*
 * Read view over a screen time badge node: its badge text. Implemented by ScreenTimeBadge, and
 * ScreenTimeDetails uses it.
 */
package app.model;

public interface ScreenTimeBadgeApi {
    String getBadgeText();
}
