/*
 * Common type of the child list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildListChildren, ChildListNode8List, ChildListNodes and ScoreList3List.
 */
package app.model;

public interface ChildList {
}
