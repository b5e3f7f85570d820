/*
 * Common type of the name holder tree kinds, which share no members; holders keep any of them as this
 * type. The kinds are NameHolderTreeGenre and NameHolderTreeNameNode.
 */
package app.model;

public interface NameHolderTree extends InfoPart2 {
}
