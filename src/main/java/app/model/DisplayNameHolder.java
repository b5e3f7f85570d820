/*
 * Exposes the display name. DisplayNameNode implements it; DisplayContainerNode passes it around.
 */
package app.model;

public interface DisplayNameHolder {
    String getDisplayName();
}
