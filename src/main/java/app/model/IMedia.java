/*
 * The i media that ConnectionEdgeNode.getMediaNode() and IConnectionEdge.getMediaNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IMedia {
}
