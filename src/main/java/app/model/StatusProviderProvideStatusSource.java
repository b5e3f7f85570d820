/*
 * Exposes the provideStatusSource() call. It is the StatusProvider kind that SettingsWrapper8
 * implements. ChildHolder2 and ReactionSummaryWrapper hold it as StatusProvider.
 */
package app.model;

public interface StatusProviderProvideStatusSource extends StatusProvider {
    SettingsStatusNode provideStatusSource();
}
