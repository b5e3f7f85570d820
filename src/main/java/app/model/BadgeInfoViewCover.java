/*
 * What callers read from a badge info view cover: its cover (CoverIface), placeholder, mode
 * (ModeEnum8) and status (StatusEnum13). It is the BadgeInfoView kind that CoverModel2 implements.
 * BadgeInfoHolder and NestedDataModel hold it as BadgeInfoView.
 */
package app.model;

public interface BadgeInfoViewCover extends BadgeInfoView {
    CoverIface getCover();
    String getPlaceholder();
    ModeEnum8 getMode();
    StatusEnum13 getStatus();
}
