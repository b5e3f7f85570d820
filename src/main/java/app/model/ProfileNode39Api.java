/*
 * Typed access to the profile (CacheKeyHolder). One kind of ProfileSourceAApi; ProfileNode39
 * implements it.
 */
package app.model;

public interface ProfileNode39Api extends ProfileSourceAApi {
    CacheKeyHolder getProfile();
}
