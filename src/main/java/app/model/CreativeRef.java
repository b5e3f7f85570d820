/*
 * Exposes a CreativeItem, an integer count, and title and subtitle strings.
 */
package app.model;

public interface CreativeRef extends Node {
    CreativeItem getItem();
    int getCount();
    String getSubtitle();
    String getTitle();
}
