/*
 * Exposes the chain node (BodyPart). Implemented by MediaData4.
 */
package app.model;

public interface ChainAccessorK {
    BodyPart getChainNode();
}
