/*
 * The owner ref kind that OwnerRefNode2.ownerRefKind() and OwnerRefSource.ownerRefKind() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OwnerRefKind {
}
