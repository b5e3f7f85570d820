/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretApiLinkValue, ReinterpretApiReinterpreted and ReinterpretNode23Api.
 */
package app.model;

public interface ReinterpretApi {
}
