/*
 * Typed access to the childList() call. ChildrenListWrapper is its implementation.
 */
package app.model;

public interface ChildListProvider {
    DualLinkPrimary childList();
}
