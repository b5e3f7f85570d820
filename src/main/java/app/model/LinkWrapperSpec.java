/*
 * Shared supertype of the link wrapper kinds. They have no member in common, so it declares none. The
 * kinds are LinkWrapperSpecPrimaryText and LinkWrapperSpecLinkNode.
 */
package app.model;

public interface LinkWrapperSpec {
}
