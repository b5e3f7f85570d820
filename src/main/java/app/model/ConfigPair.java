/*
 * What callers read from a config pair: its config (InfoApi) and config info (SyncNode). ShareNode11
 * is its implementation; SharingNode passes it around.
 */
package app.model;

public interface ConfigPair {
    InfoApiFirstText getConfig();
    FrameHolderApi getConfigInfo();
}
