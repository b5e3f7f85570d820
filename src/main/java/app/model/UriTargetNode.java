/*
 * Common type of the uri target node kinds, which share no members; holders keep any of them as this
 * type. The kinds are AttachmentNode21Node and UriTargetNodeImageSource.
 */
package app.model;

public interface UriTargetNode {
}
