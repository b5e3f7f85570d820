/*
 * Typed access to the question, poll option (PollOptionSpec), vote count and 2 more fields, plus the
 * multi select flag. PollNode2 implements it.
 */
package app.model;

public interface PollSpec {
    boolean isMultiSelect();
    String getQuestion();
    PollOptionSpec getPollOption();
    int getVoteCount();
    String getResultLabel();
    String getId();
}
