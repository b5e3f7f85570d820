/*
 * What callers read from a status node kind: its status (FlaggedList2ChildrenAlt). FlagHolderModel7
 * implements it; StatusNode, the name it gave, declares other members.
 */
package app.model;

public interface StatusNodeKind extends Node {
    FlaggedList2ChildrenAlt getStatus();
}
