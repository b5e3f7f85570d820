/*
 * Declares a node contract with a panel holder, one enabled flag, int count and index, and seven
 * strings including key, value and id.
 */
package app.model;

public interface SettingsNode extends Node {
    SectionRef getSettingsPanel();
    String getSettingsTitle();
    boolean isSettingsEnabled();
    String getSettingsKey();
    String getSettingsValue();
    int getSettingsCount();
    String getSettingsHint();
    String getSettingsFooter();
    String getSettingsLink();
    int getSettingsIndex();
    String getId();
}
