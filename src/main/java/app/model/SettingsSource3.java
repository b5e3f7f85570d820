/*
 * The settings contract, giving the count a, count b and name, plus the enabled a, enabled b, has
 * count and enabled c flags. Implemented by SettingsNode17.
 */
package app.model;

public interface SettingsSource3 {
    int getCountA();
    boolean isEnabledA();
    int getCountB();
    boolean isEnabledB();
    boolean hasCount();
    boolean isEnabledC();
    String getName();
}
