/*
 * Shared supertype of the profile node kinds. They have no member in common, so it declares none. The
 * kinds are ProfileNodeTypeId, ProfileNode82Type and ProfileNode87Type.
 */
package app.model;

public interface ProfileNodeType {
}
