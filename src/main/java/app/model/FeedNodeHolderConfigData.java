/*
 * The feed node holder config contract, giving the config data. It is the FeedNodeHolder kind that
 * GestureRelay implements. GestureRelayHolder and TimestampContainer2 hold it as FeedNodeHolder.
 */
package app.model;

public interface FeedNodeHolderConfigData extends FeedNodeHolder {
    ConfigData getConfigData();
}
