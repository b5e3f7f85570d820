/*
 * Exposes the chain node (BodyPart). NodeChainModelF is its implementation.
 */
package app.model;

public interface ChainAccessorF {
    BodyPart getChainNode();
}
