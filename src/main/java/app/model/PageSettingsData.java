/*
 * The page settings data that ActorNode53.getPageSettings() and LinkTargetType2.getPageSettings()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageSettingsData {
}
