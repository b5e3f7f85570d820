/*
 * The poll option spec that PollNode2.getPollOption() and PollSpec.getPollOption() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PollOptionSpec {
}
