/*
 * The value e that ChildNodeHolder5.getChildNodeE() and View5.getChildNodeE() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueE {
}
