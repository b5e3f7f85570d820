/*
 * The value d that ChildNodeHolder4.getChildNodeD() and View4.getChildNodeD() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueD {
}
