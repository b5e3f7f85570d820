/*
 * Shared supertype of the ad rule set list kinds. They have no member in common, so it declares none.
 * The kinds are AdRuleListInfo and AdRuleSetListInfoItemSet.
 */
package app.model;

public interface AdRuleSetListInfo {
}
