/*
 * Exposes the description, count, subtitle and 3 more fields. One kind of AdTargetRuleInfo;
 * MediaNode72 implements it.
 */
package app.model;

public interface AdTargetRuleInfoDescription extends AdTargetRuleInfo {
    String getDescription();
    int getCount();
    String getSubtitle();
    AdTargetConditionInfo getThumbnail();
    String getTitle();
    AdFallbackInfo getVideo();
}
