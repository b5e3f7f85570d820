/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkHolderApi2LinkRoot, LinkHolderApi2LinkNode and LinkHolderApi2SignalNode.
 */
package app.model;

public interface LinkHolderApi2 {
}
