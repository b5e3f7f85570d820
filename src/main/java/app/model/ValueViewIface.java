/*
 * Typed access to the primary (ActionPair2) and secondary (LinkPair4). ValueViewImpl2 is its
 * implementation.
 */
package app.model;

public interface ValueViewIface {
    ActionPair2 getPrimary();
    LinkPair4 getSecondary();
}
