/*
 * Read view over a badge info view action node: its action (CoverIface), action label, visibility
 * (ModeEnum8) and style (StatusEnum13). It is the BadgeInfoView kind that ActionModel12 implements.
 * BadgeInfoHolder and NestedDataModel hold it as BadgeInfoView.
 */
package app.model;

public interface BadgeInfoViewAction extends BadgeInfoView {
    CoverIface getAction();
    String getActionLabel();
    ModeEnum8 getVisibility();
    StatusEnum13 getStyle();
}
