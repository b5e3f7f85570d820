/*
 * Shared supertype of the group entry kinds. They have no member in common, so it declares none. The
 * kinds are GroupEntryApiName and GroupEntryNodeApi.
 */
package app.model;

public interface GroupEntryApi {
}
