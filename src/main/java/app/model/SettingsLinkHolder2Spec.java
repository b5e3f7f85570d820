/*
 * Typed access to the settings link (SettingsLinkSpec). It is the SettingsLinkHolderSpec kind that
 * SettingsLinkHolder2 implements.
 */
package app.model;

public interface SettingsLinkHolder2Spec extends SettingsLinkHolderSpec {
    SettingsLinkSpec getSettingsLink();
}
