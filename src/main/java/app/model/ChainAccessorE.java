/*
 * Read view over a chain accessor node: its chain node (BodyPart). Implemented by NodeChainModelE.
 */
package app.model;

public interface ChainAccessorE {
    BodyPart getChainNode();
}
