/*
 * Shared supertype of the body kinds. They have no member in common, so it declares none. The kinds
 * are BodyNode2Api and BodyApiPrimary.
 */
package app.model;

public interface BodyApi {
}
