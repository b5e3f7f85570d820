/*
 * Shared supertype of the list owner kinds. They have no member in common, so it declares none. The
 * kinds are ListOwnerTypeListRef and ListOwnerTypeValueNode.
 */
package app.model;

public interface ListOwnerType {
}
