/*
 * The paired node type that ShortsMediaNode.getSecond() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface PairedNodeType extends SecondPart {
}
