/*
 * Read view over an ad rule set node: its reaction details (AdRuleSetListInfo). Implemented by
 * ReactionNode8.
 */
package app.model;

public interface AdRuleSetHolder {
    AdRuleSetListInfo getReactionDetails();
}
