/*
 * Read view over a chain accessor node: its chain node (BodyPart). NodeChainModelO is its
 * implementation.
 */
package app.model;

public interface ChainAccessorL {
    BodyPart getChainNode();
}
