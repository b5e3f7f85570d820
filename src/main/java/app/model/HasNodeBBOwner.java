/*
 * What callers read from a has node BB owner: its node BB owner (FooterNode3). ReelCountEdgeNode is
 * its implementation.
 */
package app.model;

public interface HasNodeBBOwner {
    FooterNode3 getNodeBBOwner();
}
