/*
 * The reel ads rule ref that TreeReelNode.getReelAds() and ReelNodeRef.getReelAds() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelAdsRuleRef {
}
