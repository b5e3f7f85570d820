/*
 * Exposes the owner node (Metrics3). It is the ProfileInfo kind that OwnerNodeWrapper2 implements.
 * FeedStatusRef and LabeledInfo hold it as ProfileInfo.
 */
package app.model;

public interface ProfileInfoOwnerNode extends ProfileInfo {
    Metrics3 getOwnerNode();
}
