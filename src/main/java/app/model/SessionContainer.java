/*
 * Read view over a session container node: its session node (FeatureHolderView). NodeWrapper0a
 * implements it.
 */
package app.model;

public interface SessionContainer {
    FeatureHolderView getSessionNode();
}
