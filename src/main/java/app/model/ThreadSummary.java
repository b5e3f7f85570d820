/*
 * Read-only thread summary with name, label, description, icon URL and owner info, all through
 * getters.
 */
package app.model;

public interface ThreadSummary extends Node {
    String getThreadName();
    String getLabel();
    String getDescription();
    String getIconUrl();
    OwnerType getOwner();
}
