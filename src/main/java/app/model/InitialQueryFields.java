/*
 * The initial query fields that SettingsWrapper.getSkipInitialQueryFields() and
 * SettingsProviderSkipInitialQueryFields.getSkipInitialQueryFields() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface InitialQueryFields {
}
