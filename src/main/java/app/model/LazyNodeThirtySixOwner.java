/*
 * Read view over a lazy node thirty six owner node: its settings (SettingsWrapperBase). One kind of
 * SettingsOwner; LazyNodeThirtySix implements it.
 */
package app.model;

public interface LazyNodeThirtySixOwner extends SettingsOwner {
    SettingsWrapperBase getSettings();
}
