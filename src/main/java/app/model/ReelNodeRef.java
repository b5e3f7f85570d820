/*
 * What callers read from a reel node ref: its reel ads (ReelAdsRuleRef). TreeReelNode implements it.
 */
package app.model;

public interface ReelNodeRef {
    ReelAdsRuleRef getReelAds();
}
