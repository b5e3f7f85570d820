/*
 * Read view over an ad rule set list info item set node: its item set (AdRuleSetInfo). It is the
 * AdRuleSetListInfo kind that ItemSetHolder implements. AdRuleSet and ReactionNode8 hold it as
 * AdRuleSetListInfo.
 */
package app.model;

public interface AdRuleSetListInfoItemSet extends AdRuleSetListInfo {
    AdRuleSetInfo getItemSet();
}
