/*
 * Typed access to the component a (HasSubTarget), text node (HasText), action node (HasAction) and 3
 * more fields. ComponentWrapper2 implements it; ComponentWrapper, the name it gave, declares other
 * members.
 */
package app.model;

public interface ComponentWrapperComponentA extends Node {
    HasSubTarget getComponentA();
    HasText getTextNode();
    HasAction getActionNode();
    HasUrl getUrlNode();
    HasUrl2 getUrlNode2();
    HasText4 getLinkNode();
}
