/*
 * The value a that ChildNodeHolder1.getChildNodeA() and View1.getChildNodeA() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueA {
}
