/*
 * Exposes the gate (VerifiedFlag2). One kind of Gated; VerificationNode implements it. ProfileSummary8
 * and ProfileSummaryNode10 hold it as Gated.
 */
package app.model;

public interface VerificationNodeGated extends Gated {
    VerifiedFlag2 getGate();
}
