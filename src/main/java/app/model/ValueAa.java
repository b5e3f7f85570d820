/*
 * The value aa that ChildNodeHolder0.getChildNodeAa() and View0.getChildNodeAa() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueAa {
}
