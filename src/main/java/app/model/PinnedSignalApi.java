/*
 * The pinned signal api that InlineSignalHolder.getPinnedSignal() and
 * PinnedSignalHolderApi.getPinnedSignal() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PinnedSignalApi {
}
