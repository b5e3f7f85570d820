/*
 * Read view over an ad rule list node: its rules (ImmutableList). It is the AdRuleSetListInfo kind
 * that AdRuleList implements. AdRuleSet and ReactionNode8 hold it as AdRuleSetListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdRuleListInfo extends AdRuleSetListInfo {
    ImmutableList getRules();
}
