/*
 * Typed access to the reply (ChallengeRootApi). Implemented by ReplyHolder2.
 */
package app.model;

public interface ChallengeOwner {
    ChallengeRootApi getReply();
}
