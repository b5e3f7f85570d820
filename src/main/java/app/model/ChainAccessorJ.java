/*
 * Typed access to the chain node (BodyPart). Implemented by NodeChainModelK.
 */
package app.model;

public interface ChainAccessorJ {
    BodyPart getChainNode();
}
