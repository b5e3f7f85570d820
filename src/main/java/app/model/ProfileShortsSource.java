/*
 * The profile shorts source that ProfileShortsNode.getProfileShorts() and
 * ShortsProfileSource.getProfileShorts() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileShortsSource {
}
