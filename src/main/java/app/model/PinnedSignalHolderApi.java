/*
 * Read view over a pinned signal node: its pinned signal (PinnedSignalApi) and pinned action
 * (PinnedActionApi). InlineSignalHolder implements it, and FetchEmberPinInlineSignal uses it.
 */
package app.model;

public interface PinnedSignalHolderApi {
    PinnedSignalApi getPinnedSignal();
    PinnedActionApi getPinnedAction();
}
