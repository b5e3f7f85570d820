/*
 * The share list collection holder that ChildNodeAdapterH.getChildNodeH() and
 * ShareListCollectionSource.getChildNodeH() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShareListCollectionHolder {
}
