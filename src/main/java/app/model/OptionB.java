/*
 * Empty option type, used to type and cast the classes that carry it. Implemented by OptionNodeB;
 * SettingsNode14 passes it around.
 */
package app.model;

public interface OptionB {
}
