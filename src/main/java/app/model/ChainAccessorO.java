/*
 * Exposes the chain node (BodyPart). NodeChainModelS implements it.
 */
package app.model;

public interface ChainAccessorO {
    BodyPart getChainNode();
}
