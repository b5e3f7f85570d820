/*
 * The child image view that ChildNodeLookup.getChild() and ChildNodeLookupChild.getChild() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildImageView {
}
