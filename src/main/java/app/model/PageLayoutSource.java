/*
 * The page layout source that PageLayoutOwnerNode.getPageLayout() and
 * PageLayoutOwner.getPageLayout() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PageLayoutSource {
}
