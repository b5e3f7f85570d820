/*
 * Read view over a chain accessor node: its chain node (BodyPart). NodeChainModelQ implements it.
 */
package app.model;

public interface ChainAccessorN {
    BodyPart getChainNode();
}
