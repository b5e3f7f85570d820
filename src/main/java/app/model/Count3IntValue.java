/*
 * The count int value contract, giving the int value. One kind of Count3; IntNode2 implements it.
 * CountContainerHolder and StoryWrapperNode2 hold it as Count3.
 */
package app.model;

public interface Count3IntValue extends Count3 {
    int getIntValue();
}
