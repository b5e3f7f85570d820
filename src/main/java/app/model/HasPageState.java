/*
 * Shared supertype of the has page state kinds. They have no member in common, so it declares none.
 * The kinds are HasPageStateActorUrl and HasPageStateActive.
 */
package app.model;

public interface HasPageState {
}
