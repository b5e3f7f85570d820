/*
 * The poll card source that CardRowWrapper.getPollCard() and CardRowHolder.getPollCard() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PollCardSource {
}
