/*
 * The name wrapper holder that NameWrapperOwnerNode.getNameWrapper() and
 * NameWrapperOwner.getNameWrapper() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface NameWrapperHolder {
}
