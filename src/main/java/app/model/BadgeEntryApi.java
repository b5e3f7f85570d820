/*
 * Read view over a badge entry: its title, subtitle, count and icon name. BadgeEntry implements it.
 */
package app.model;

public interface BadgeEntryApi {
    String getTitle();
    String getSubtitle();
    int getCount();
    String getIconName();
}
