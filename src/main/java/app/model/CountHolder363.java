/*
 * Typed access to the count. One kind of Count3; CountHolder36 implements it. CountContainerHolder and
 * StoryWrapperNode2 hold it as Count3.
 */
package app.model;

public interface CountHolder363 extends Count3 {
    int getCount();
}
