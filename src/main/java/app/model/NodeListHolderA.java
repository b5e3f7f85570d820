/*
 * Common type of the node list kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeListHolderASeventhNode and NodeListWrapperA2A.
 */
package app.model;

public interface NodeListHolderA {
}
