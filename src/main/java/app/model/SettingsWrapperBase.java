/*
 * The settings wrapper base that LazyNodeThirtySix.getSettings() and
 * LazyNodeThirtySixOwner.getSettings() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SettingsWrapperBase {
}
