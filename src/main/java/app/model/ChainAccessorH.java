/*
 * Read view over a chain accessor node: its chain node (BodyPart). NodeChainModelH implements it.
 */
package app.model;

public interface ChainAccessorH {
    BodyPart getChainNode();
}
