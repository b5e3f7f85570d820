/*
 * The chain accessor contract, giving the chain node (BodyPart). NodeChainModelL is its
 * implementation.
 */
package app.model;

public interface ChainAccessorI {
    BodyPart getChainNode();
}
