/*
 * Shared supertype of the concrete kinds. They have no member in common, so it declares none. The
 * kinds are ConcreteNode4Api and ConcreteNode6Api.
 */
package app.model;

public interface ConcreteApi {
}
