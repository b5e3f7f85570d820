/*
 * Exposes the title, child tab (HasPermissions), subtitle and weight. Not the SettingsInfo class: this
 * is what SettingsNode5 implements under that name.
 */
package app.model;

public interface SettingsInfoApi {
    String getTitle();
    HasPermissions getChildTab();
    String getSubtitle();
    int getWeight();
}
