/*
 * Read view over a lead gen node: its lead gen data (ReactionListHolder). LeadGenHolder implements it.
 */
package app.model;

public interface LeadGenSource {
    ReactionHolderBContract getLeadGenData();
}
