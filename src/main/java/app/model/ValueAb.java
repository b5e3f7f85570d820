/*
 * The value ab that ChildNodeHolder01.getChildNodeAb() and View01.getChildNodeAb() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueAb {
}
