/*
 * Read view over a chain accessor node: its chain node (BodyPart). NodeChainModelP implements it.
 */
package app.model;

public interface ChainAccessorM {
    BodyPart getChainNode();
}
