/*
 * What callers read from a tray delta: its delete delta (TrayDeleteDeltaApi), insert delta
 * (FeedIconContainerRoot), reload delta (TrayReloadDeltaApi) and update delta (FeedIconAltContainer).
 * Implemented by TrayDeltaHolder; TrayDeltaWrapper passes it around.
 */
package app.model;

public interface TrayDeltaHolderApi {
    TrayDeleteDeltaApi getDeleteDelta();
    FeedIconContainerRoot getInsertDelta();
    TrayReloadDeltaApi getReloadDelta();
    FeedIconAltContainer getUpdateDelta();
}
