/*
 * Shared supertype of the profile container kinds. They have no member in common, so it declares none.
 * The kinds are ProfileContainerApiProfileNode and ProfileContainerNode2Api.
 */
package app.model;

public interface ProfileContainerApi {
}
