/*
 * Shared supertype of the list detail kinds. They have no member in common, so it declares none. The
 * kinds are ListNodeB3Type and ListDetailTypeValueRef.
 */
package app.model;

public interface ListDetailType {
}
