/*
 * What callers read from a buzz topic holder buzz topic node: its buzz topic node (BuzzTopic). One
 * kind of BuzzTopicHolder; BuzzTopicNodeWrapper implements it. ExperimentsNodeWrapper and
 * FeatureFlagsRoot hold it as BuzzTopicHolder.
 */
package app.model;

public interface BuzzTopicHolderBuzzTopicNode extends BuzzTopicHolder {
    BuzzTopic getBuzzTopicNode();
}
