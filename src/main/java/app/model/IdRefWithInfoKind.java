/*
 * Read view over an id ref with info kind node: its info (Reaction) and id. ReactionOwnerNode
 * implements it; IdRefWithInfo, the name it gave, declares other members.
 */
package app.model;

public interface IdRefWithInfoKind extends Node {
    Reaction getInfo();
    String getId();
}
