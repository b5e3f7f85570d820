/*
 * Shared supertype of the has link node kinds. They have no member in common, so it declares none. The
 * kinds are HasLinkNodeLinkLabel, HasLinkNodeLinkText and LinkNodeLookupNode.
 */
package app.model;

public interface HasLinkNode {
}
