/*
 * Shared supertype of the link wrapper kinds. They have no member in common, so it declares none. The
 * kinds are LinkWrapperSourceLinkHolder and LinkWrapperSourceLinkNode.
 */
package app.model;

public interface LinkWrapperSource {
}
