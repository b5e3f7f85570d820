/*
 * What callers read from a reactions: its presentation mode and count. ListNode23 implements it;
 * ChallengeSubmissionNode and FeedConnection pass it around.
 */
package app.model;

public interface ReactionsModel2 {
    PresentationMode getPresentationMode();
    int getCount();
}
