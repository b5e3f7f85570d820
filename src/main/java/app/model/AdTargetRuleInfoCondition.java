/*
 * Read view over an ad target rule info condition node: its condition (AdTargetConditionInfo),
 * network, fallback (AdFallbackInfo) and 3 more fields. It is the AdTargetRuleInfo kind that
 * AdTargetRule implements.
 */
package app.model;

public interface AdTargetRuleInfoCondition extends AdTargetRuleInfo {
    AdTargetConditionInfo getCondition();
    String getNetwork();
    AdFallbackInfo getFallback();
    String getSlotName();
    String getRegion();
    int getWeight();
}
