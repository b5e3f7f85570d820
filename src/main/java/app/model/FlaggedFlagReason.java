/*
 * Exposes the flag reason (NodeItem8). It is the Flagged kind that FlaggedWrapper2 implements.
 * FlaggedWrapper holds it as Flagged.
 */
package app.model;

public interface FlaggedFlagReason extends Flagged {
    NodeItem8 getFlagReason();
}
