/*
 * Typed access to the lead gen action (RuleItemValueLike). It is the RuleItemLike kind that
 * LeadGenWrapper implements.
 */
package app.model;

public interface RuleItemLikeLeadGenAction extends RuleItemLike {
    RuleItemValueLike getLeadGenAction();
}
