/*
 * Shared supertype of the profile provider kinds. They have no member in common, so it declares none.
 * The kinds are ActorNode23Provider, ProfileProviderProvideProfile and ImageNode5Provider.
 */
package app.model;

public interface ProfileProvider {
}
