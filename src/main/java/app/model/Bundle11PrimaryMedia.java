/*
 * Typed access to the primary media (ScopeSetItemSource), secondary media (BadgeHolder8SettingsNode)
 * and id. ContentNode26 implements it; Bundle11, the name it gave, declares other members.
 */
package app.model;

public interface Bundle11PrimaryMedia extends Node {
    ScopeSetItemSource getPrimaryMedia();
    BadgeHolder8SettingsNode getSecondaryMedia();
    String getId();
}
