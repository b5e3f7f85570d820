/*
 * Typed access to the footer (ProfileFooterLike). ProfileRootNode implements it, and ProfileListNode
 * uses it.
 */
package app.model;

public interface ProfileRootLike {
    ProfileFooterLike getFooter();
}
