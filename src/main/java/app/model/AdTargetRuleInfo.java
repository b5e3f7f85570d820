/*
 * Common type of the ad target rule kinds, which share no members; holders keep any of them as this
 * type. The kinds are AdTargetRuleInfoCondition and AdTargetRuleInfoDescription.
 */
package app.model;

public interface AdTargetRuleInfo {
}
