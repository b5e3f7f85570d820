/*
 * The bridge details that CachedBridgeModel.getCachedBridge() and
 * CachedBridgeInterface.getCachedBridge() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BridgeDetails {
}
