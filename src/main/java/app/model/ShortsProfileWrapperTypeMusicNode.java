/*
 * What callers read from a shorts profile wrapper type music node: its music node (CampaignNode) and
 * profile status (ShortsProfileStatusType). One kind of ShortsProfileWrapperType; ShortsProfileWrapper
 * implements it. ShortsProfileNode and ShortsProfileNodeAdapter hold it as ShortsProfileWrapperType.
 */
package app.model;

public interface ShortsProfileWrapperTypeMusicNode extends ShortsProfileWrapperType {
    CampaignNode getMusicNode();
    ShortsProfileStatusType getProfileStatus();
}
