/*
 * Exposes the flag id node (HasIdNodeC) and collection ref (HasCollectionA), plus the flagged flag.
 * FlagNode111 implements it; HasFlagNode, the name it gave, declares other members.
 */
package app.model;

public interface HasFlagNodeFlagIdNode extends Node {
    HasIdNodeC getFlagIdNode();
    HasCollectionA getCollectionRef();
    boolean isFlagged();
}
