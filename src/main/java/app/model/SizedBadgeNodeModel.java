/*
 * What callers read from a sized badge node: its height, uri and width. SizedBadgeNode is its
 * implementation; BadgeMediaSetNode passes it around.
 */
package app.model;

public interface SizedBadgeNodeModel {
    int getHeight();
    String getUri();
    int getWidth();
}
