/*
 * Exposes the feedItemData() call. It is the LayoutNodeProvider kind that CardNodeImpl implements.
 * CardWrapperImpl and HeaderHolder9 hold it as LayoutNodeProvider.
 */
package app.model;

public interface LayoutNodeProviderFeedItemData extends LayoutNodeProvider {
    ActionBase feedItemData();
}
