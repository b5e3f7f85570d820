/*
 * Exposes the flag reason (OwnerSource). One kind of Flagged; OwnerFlagNode implements it.
 * FlaggedWrapper holds it as Flagged.
 */
package app.model;

public interface OwnerFlagNodeFlagged extends Flagged {
    OwnerSource getFlagReason();
}
