/*
 * Typed access to the chain node (BodyPart). It is the ProfileHolderInterface kind that
 * NodeChainModelB implements.
 */
package app.model;

public interface ProfileHolderInterfaceChainNode extends ProfileHolderInterface {
    BodyPart getChainNode();
}
