/*
 * The lazy instance type that ShortsShareSheetLauncher and FirstPartyUserValuesProvider$Impl hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LazyInstance {
}
