/*
 * An item entity's image as ItemListMapper reads it: its URI.
 */
package app.model;

public interface EntityImage {
    String getUri();
}
