/*
 * Supplies eighteen label strings for share, social and edit actions under LabelBase, each read
 * through its own getter. Paired actions such as follow and unfollow or open and close are
 * separate methods, so implementations must supply both texts.
 */
package app.model;

public interface ShareLabels extends LabelBase {
    String getCopyLabel();

    String getShareLabel();

    String getEmailLabel();

    String getMessageLabel();

    String getPostLabel();

    String getReportLabel();

    String getBlockLabel();

    String getMuteLabel();

    String getFollowLabel();

    String getUnfollowLabel();

    String getSaveLabel();

    String getEditLabel();

    String getDeleteLabel();

    String getHideLabel();

    String getUndoLabel();

    String getOpenLabel();

    String getCloseLabel();

    String getLinkLabel();
}
