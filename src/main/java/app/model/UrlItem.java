/*
 * Models a labeled URL string with a boolean primary marker on BaseNode.
 */
package app.model;

public interface UrlItem extends Node {
    boolean isPrimary();
    String getLabel();
    String getUrl();
}
