/*
 * Exposes the page owner (OwnerRef3). IdentifierOwnerNode is its implementation; PageNode6 and
 * PageRefWrapper3 read it.
 */
package app.model;

public interface PageRef {
    OwnerRef3 getPageOwner();
}
