/*
 * The value b that ChildNodeHolder2.getChildNodeB() and View2.getChildNodeB() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueB {
}
