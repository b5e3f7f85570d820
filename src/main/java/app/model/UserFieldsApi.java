/*
 * Shared supertype of the user fields kinds. They have no member in common, so it declares none. The
 * kinds are UserHolder7Api and UserFieldsApiEntries. It stands apart from the UserFields class.
 */
package app.model;

public interface UserFieldsApi {
}
