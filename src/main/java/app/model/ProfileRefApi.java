/*
 * Shared supertype of the profile ref kinds. They have no member in common, so it declares none. The
 * kinds are ProfileNodeRefApi and ProfileRefApiId.
 */
package app.model;

public interface ProfileRefApi {
}
