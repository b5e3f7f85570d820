/*
 * The video analytics node that VideoInfo8.getVideoAnalytics() and
 * VideoInfoType.getVideoAnalytics() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface VideoAnalyticsNode {
}
