/*
 * The poll block that Document2.getPollBlock() and DocumentSpec.getPollBlock() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PollBlock {
}
