/*
 * The settings status node that SettingsWrapper8.provideStatusSource() and
 * StatusProviderProvideStatusSource.provideStatusSource() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface SettingsStatusNode {
}
