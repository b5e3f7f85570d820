/*
 * The story wrapper node container contract, giving the count (Count3) and id. One kind of
 * CountContainer; StoryWrapperNode2 implements it. FanHubNode and Page2 hold it as CountContainer.
 */
package app.model;

public interface StoryWrapperNode2Container extends CountContainer {
    Count3 getCount();
    String getId();
}
