/*
 * The creator bio edge contract, giving the bio node (CreatorBioNode). CreatorBioEdgeNode is its
 * implementation.
 */
package app.model;

public interface CreatorBioEdge {
    CreatorBioNode getBioNode();
}
