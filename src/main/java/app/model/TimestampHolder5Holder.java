/*
 * The timestamp contract, giving the node (ConfigData). It is the FeedNodeHolder kind that
 * TimestampHolder5 implements. GestureRelayHolder and TimestampContainer2 hold it as FeedNodeHolder.
 */
package app.model;

public interface TimestampHolder5Holder extends FeedNodeHolder {
    ConfigData getNode();
}
