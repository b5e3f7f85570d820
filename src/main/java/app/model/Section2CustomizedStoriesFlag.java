/*
 * Exposes the customized stories flag (EnableCustomizedStoriesHolder), buzz topic node
 * (BuzzTopicHolder), reels ifu flag (ReelsIfuHolder) and feature flags node (FeatureFlagsHolder). One
 * kind of Section2; FeatureFlagsRoot implements it. ApyNodeWrapper and SectionHolderNode6 hold it as
 * Section2.
 */
package app.model;

public interface Section2CustomizedStoriesFlag extends Section2 {
    EnableCustomizedStoriesHolder getCustomizedStoriesFlag();
    BuzzTopicHolder getBuzzTopicNode();
    ReelsIfuHolder getReelsIfuFlag();
    FeatureFlagsHolder getFeatureFlagsNode();
}
