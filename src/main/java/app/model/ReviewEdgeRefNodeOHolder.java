/*
 * Exposes the node o holder (ReviewRef3). One kind of ReviewEdgeRef; FlagsHolder9 implements it.
 * FlagsWrapper11 and ReviewEdgeWrapper hold it as ReviewEdgeRef.
 */
package app.model;

public interface ReviewEdgeRefNodeOHolder extends ReviewEdgeRef {
    ReviewRef3 getNodeOHolder();
}
