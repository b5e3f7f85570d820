/*
 * Read view over a chain accessor node: its chain node (BodyPart). Implemented by NodeChainModelD.
 */
package app.model;

public interface ChainAccessorD {
    BodyPart getChainNode();
}
