/*
 * The buzz topic node contract, giving the buzz topic. One kind of BuzzTopicHolder; BuzzTopicNode
 * implements it. ExperimentsNodeWrapper and FeatureFlagsRoot hold it as BuzzTopicHolder.
 */
package app.model;

public interface BuzzTopicNodeHolder extends BuzzTopicHolder, BuzzTopic {
    BuzzTopic getBuzzTopic();
}
