/*
 * Exposes the group tab (ScrollItem). It is the ScrollRefProvider kind that GroupTabHolder implements.
 * GroupTabListWrapper and StoryNodeWrapper2 hold it as ScrollRefProvider.
 */
package app.model;

public interface ScrollRefProviderGroupTab extends ScrollRefProvider {
    ScrollItem getGroupTab();
}
