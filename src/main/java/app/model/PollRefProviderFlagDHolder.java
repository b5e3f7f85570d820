/*
 * Exposes the flag d holder (PollRef). It is the PollRefProvider kind that SubtitleHolderNode3
 * implements.
 */
package app.model;

public interface PollRefProviderFlagDHolder extends PollRefProvider {
    PollRef getFlagDHolder();
}
