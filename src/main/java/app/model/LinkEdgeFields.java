/*
 * What callers read from a link edge fields: its node (LinkNodeFields). LinkEdge2 is its
 * implementation; LinkConnection passes it around.
 */
package app.model;

public interface LinkEdgeFields {
    LinkNodeFields getNode();
}
