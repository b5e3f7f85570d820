/*
 * Read view over a scroll ref adapter provider node: its scroll ref (ScrollItem). One kind of
 * ScrollRefProvider; ScrollRefAdapter implements it. GroupTabListWrapper and StoryNodeWrapper2 hold it
 * as ScrollRefProvider.
 */
package app.model;

public interface ScrollRefAdapterProvider extends ScrollRefProvider {
    ScrollItem getScrollRef();
}
