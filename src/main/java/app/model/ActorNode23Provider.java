/*
 * Typed access to the profile (CacheKeyHolder). One kind of ProfileProvider; ActorNode23 implements
 * it.
 */
package app.model;

public interface ActorNode23Provider extends ProfileProvider {
    CacheKeyHolder getProfile();
}
