/*
 * The id holder id node contract, giving the id node. IdHolderA5 implements it; IdHolder44, the name
 * it gave, declares other members.
 */
package app.model;

public interface IdHolder44IdNode extends Node {
    IdNodeContract getIdNode();
}
