/*
 * The serialization strategy type that ActivePermissionJsonSerializer,
 * ActivePermissionsGroupedPageJsonSerializer and ActivePermissionsPageJsonSerializer hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SerializationStrategy {
}
