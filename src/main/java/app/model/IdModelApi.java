/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdNodeTwoApi. It stands apart from the IdModel class.
 */
package app.model;

public interface IdModelApi {
}
