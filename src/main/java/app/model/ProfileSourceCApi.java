/*
 * What callers read from a profile: its profile (CacheKeyHolder). Kept apart from the ProfileSourceC
 * class; OwnerNode26 implements it.
 */
package app.model;

public interface ProfileSourceCApi {
    CacheKeyHolder getProfile();
}
