/*
 * What callers read from an action item: its type (ActionItemType) and display name. ActionItem8 is
 * its implementation.
 */
package app.model;

public interface ActionItemInterface {
    ActionItemType getType();
    String getDisplayName();
}
