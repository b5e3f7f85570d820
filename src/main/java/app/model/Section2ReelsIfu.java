/*
 * What callers read from a section reels ifu: its reels ifu (ReelsIfuHolder), customized stories
 * (EnableCustomizedStoriesHolder), buzz topic (BuzzTopicHolder) and feature flags
 * (FeatureFlagsHolder). It is the Section2 kind that ExperimentsNodeWrapper implements. ApyNodeWrapper
 * and SectionHolderNode6 hold it as Section2.
 */
package app.model;

public interface Section2ReelsIfu extends Section2 {
    ReelsIfuHolder getReelsIfu();
    EnableCustomizedStoriesHolder getCustomizedStories();
    BuzzTopicHolder getBuzzTopic();
    FeatureFlagsHolder getFeatureFlags();
}
