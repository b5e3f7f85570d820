/*
 * The shorts profile contract, giving the profile shorts (ProfileShortsSource). ProfileShortsNode is
 * its implementation, and ShortsStreamNode uses it.
 */
package app.model;

public interface ShortsProfileSource {
    ProfileShortsSource getProfileShorts();
}
