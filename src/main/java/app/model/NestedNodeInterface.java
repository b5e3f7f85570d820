/*
 * The nested node contract, giving the chain node (BodyPart). NodeChainModelM implements it;
 * NestedNodeHolder2 passes it around.
 */
package app.model;

public interface NestedNodeInterface {
    BodyPart getChainNode();
}
