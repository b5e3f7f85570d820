/*
 * What callers read from an ad rule set info kind: its rule set (AdRuleSetListInfo). One kind of
 * AdRuleSetInfo; AdRuleSet implements it. ItemSetHolder holds it as AdRuleSetInfo.
 */
package app.model;

public interface AdRuleSetInfoKind2 extends AdRuleSetInfo {
    AdRuleSetListInfo getRuleSet();
}
