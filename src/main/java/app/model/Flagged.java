/*
 * Members shared by all flagged kinds: the flagged flag. The kinds are FlaggedFlagReason and
 * OwnerFlagNodeFlagged.
 */
package app.model;

public interface Flagged {
    boolean isFlagged();
}
