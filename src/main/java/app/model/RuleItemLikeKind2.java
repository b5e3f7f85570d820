/*
 * The rule item like kind contract, giving the rule item (RuleItemValueLike). It is the RuleItemLike
 * kind that RuleItem implements.
 */
package app.model;

public interface RuleItemLikeKind2 extends RuleItemLike {
    RuleItemValueLike getRuleItem();
}
