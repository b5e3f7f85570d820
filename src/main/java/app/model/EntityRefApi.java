/*
 * Shared supertype of the entity ref kinds. They have no member in common, so it declares none. The
 * kinds are EntityRefApiNamedNode. It stands apart from the EntityRef class.
 */
package app.model;

public interface EntityRefApi {
}
