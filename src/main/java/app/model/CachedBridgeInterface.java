/*
 * Read view over a cached bridge node: its cached bridge (BridgeDetails). CachedBridgeModel implements
 * it.
 */
package app.model;

public interface CachedBridgeInterface {
    BridgeDetails getCachedBridge();
}
