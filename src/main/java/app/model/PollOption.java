/*
 * The poll option type that PollQuestion and PollResultsComponent hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PollOption {
}
