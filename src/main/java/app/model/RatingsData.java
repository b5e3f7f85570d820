/*
 * The ratings data that ActorNode53.getRatings() and LinkTargetType2.getRatings() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RatingsData {
}
