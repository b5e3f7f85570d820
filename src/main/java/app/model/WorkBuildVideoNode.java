/*
 * Exposes the video node (VideoNodeHolder), photo node (PhotoNodeHolder), work build node
 * (WorkBuildFlagHolder) and 11 more fields, plus 5 flags such as enabled and visible. It is the
 * WorkBuild kind that WorkBuildNode implements. ContainerNode7 holds it as WorkBuild.
 */
package app.model;

public interface WorkBuildVideoNode extends WorkBuild {
    VideoNodeHolder getVideoNode();
    PhotoNodeHolder getPhotoNode();
    WorkBuildFlagHolder getWorkBuildNode();
    HasSecondRef getWorkBuildValue();
    RangeNode2 getStoryNode();
    double getScore();
    NameWrapper2Name getCaptionNode();
    LayoutEnum getEnvironmentInfo();
    double getRatio();
    boolean isEnabled();
    long getTimestamp();
    double getDuration();
    CountHolder7 getMediaNode();
    UriHolderContractRemote getLinkNode();
    double getWeight();
    boolean isVisible();
    boolean isPromoted();
    boolean isSponsored();
    boolean isLocked();
}
