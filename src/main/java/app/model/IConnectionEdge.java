/*
 * What callers read from a connection edge: its media node (IMedia). Implemented by
 * ConnectionEdgeNode; ConnectionEdgeContainer reads it.
 */
package app.model;

public interface IConnectionEdge {
    IMedia getMediaNode();
}
