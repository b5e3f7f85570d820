/*
 * The empty node api that TitledNodeHolder2.getEmptyNode() and
 * TitledNodeApiEmptyNode.getEmptyNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EmptyNodeApi {
}
