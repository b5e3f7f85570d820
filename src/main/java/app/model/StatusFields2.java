/*
 * What callers read from a status fields: its color, icon, label and 2 more fields. Implemented by
 * StatusNode29; NodeWrapper0U reads it.
 */
package app.model;

public interface StatusFields2 {
    String getColor();
    String getIcon();
    String getLabel();
    StatusKind3 getType();
    String getUrl();
}
