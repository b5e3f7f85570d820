/*
 * Shared supertype of the group ref kinds. They have no member in common, so it declares none. The
 * kinds are GroupRefSpecFieldCount and GroupRefSpecProfileLevel.
 */
package app.model;

public interface GroupRefSpec {
}
