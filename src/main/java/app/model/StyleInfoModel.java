/*
 * The style info model that BlockPair.getStyle(), ContentBundle2.getStyle() and
 * LinkPairHolder.getEngagementStats() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StyleInfoModel {
}
