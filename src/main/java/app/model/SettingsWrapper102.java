/*
 * Typed access to the settings holder. One kind of SettingsHolder2; SettingsWrapper10 implements it.
 * SettingsRootWrapper holds it as SettingsHolder2.
 */
package app.model;

public interface SettingsWrapper102 extends SettingsHolder2 {
    SettingsHolder getSettingsHolder();
}
