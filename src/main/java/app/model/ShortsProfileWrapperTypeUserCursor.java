/*
 * What callers read from a shorts profile wrapper type user cursor: its user cursor (CampaignNode) and
 * user status (ShortsProfileStatusType). One kind of ShortsProfileWrapperType; UserNode10 implements
 * it. ShortsProfileNode and ShortsProfileNodeAdapter hold it as ShortsProfileWrapperType.
 */
package app.model;

public interface ShortsProfileWrapperTypeUserCursor extends ShortsProfileWrapperType {
    CampaignNode getUserCursor();
    ShortsProfileStatusType getUserStatus();
}
