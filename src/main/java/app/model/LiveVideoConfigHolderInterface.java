/*
 * Read view over a live video config node: its live video config (PrimaryTextInterface).
 * LiveVideoConfigHolder implements it.
 */
package app.model;

public interface LiveVideoConfigHolderInterface {
    PrimaryTextInterface getLiveVideoConfig();
}
