/*
 * The pinned action api that InlineSignalHolder.getPinnedAction() and
 * PinnedSignalHolderApi.getPinnedAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PinnedActionApi {
}
