/*
 * Exposes the inline signal (PinnedSignalHolderApi). FetchEmberPinInlineSignal implements it.
 */
package app.model;

public interface InlineSignalFetcherApi {
    PinnedSignalHolderApi getInlineSignal();
}
