/*
 * Typed access to the priority, title, subtitle and 2 more fields, plus the visible, locked and
 * default flags. Implemented by SettingsNode12; SettingsHolder21 and SettingsHolderAlt read it.
 */
package app.model;

public interface SettingsNodeBase {
    boolean isVisible();
    boolean isLocked();
    int getPriority();
    boolean isDefault();
    String getTitle();
    String getSubtitle();
    String getDescription();
    SettingsKind getKind();
}
