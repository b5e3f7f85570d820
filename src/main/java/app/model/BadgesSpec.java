/*
 * The badges spec that ProfileNode10.getProfileBadges() and ProfileSpec10.getProfileBadges()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgesSpec {
}
