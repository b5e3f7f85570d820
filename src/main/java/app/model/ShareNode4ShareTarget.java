/*
 * The share node share target contract, giving the share target (ShareTargetIface), share message,
 * share stats (ShareUrlIface) and 2 more fields, plus the shareable, reshared and public share flags.
 * ShareSheetStory15 implements it; ShareNode4, the name it gave, declares other members.
 */
package app.model;

public interface ShareNode4ShareTarget extends Node {
    ShareTargetIface getShareTarget();
    String getShareMessage();
    ShareUrlIface getShareStats();
    String getShareUrl();
    boolean isShareable();
    boolean isReshared();
    boolean isPublicShare();
    String getId();
}
