/*
 * Typed access to the begin time, video result data (ActionHolderBeta), end time and id.
 * StarsCommentVideoTickerItem implements it; ImageDataItem, the name it gave, declares other members.
 */
package app.model;

public interface ImageDataItemBeginTime extends Node {
    int getBeginTime();
    ActionHolderBeta getVideoResultData();
    int getEndTime();
    String getId();
}
