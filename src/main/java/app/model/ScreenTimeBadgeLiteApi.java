/*
 * The screen time badge lite contract, giving the badge text lite. ScreenTimeBadgeLite is its
 * implementation; ScreenTimeDetailsLite passes it around.
 */
package app.model;

public interface ScreenTimeBadgeLiteApi {
    String getBadgeTextLite();
}
