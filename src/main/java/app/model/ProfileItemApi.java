/*
 * Shared supertype of the profile item kinds. They have no member in common, so it declares none. The
 * kinds are ProfileItemApiHandle, ProfileItemApiBuildRankInfo, ProfileItemApiSelected and
 * ProfileItemApiHeadline.
 */
package app.model;

public interface ProfileItemApi {
}
