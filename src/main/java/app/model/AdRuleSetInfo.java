/*
 * Common type of the ad rule set kinds, which share no members; holders keep any of them as this type.
 * The kinds are AdRuleSetInfoKind2 and AdRuleSetInfoItems.
 */
package app.model;

public interface AdRuleSetInfo {
}
