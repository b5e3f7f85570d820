/*
 * The chain accessor contract, giving the chain node (BodyPart). NodeChainModelT implements it.
 */
package app.model;

public interface ChainAccessorP {
    BodyPart getChainNode();
}
