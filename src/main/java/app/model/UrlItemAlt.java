/*
 * Declares the same primary flag, label and URL getters as UrlItem.
 */
package app.model;

public interface UrlItemAlt extends Node {
    boolean isPrimary();
    String getLabel();
    String getUrl();
}
