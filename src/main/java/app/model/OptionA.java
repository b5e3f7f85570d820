/*
 * Empty option type, used to type and cast the classes that carry it. OptionNodeA implements it;
 * SettingsNode14 passes it around.
 */
package app.model;

public interface OptionA {
}
