/*
 * Exposes the gate (FlagNode). It is the Gated kind that StoryFlagOwner implements. ProfileSummary8
 * and ProfileSummaryNode10 hold it as Gated.
 */
package app.model;

public interface StoryFlagOwnerGated extends Gated {
    FlagNodeSpecFlagged getGate();
}
