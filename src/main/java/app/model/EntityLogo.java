/*
 * An item entity's logo as ItemListMapper reads it: its URI.
 */
package app.model;

public interface EntityLogo {
    String getUri();
}
