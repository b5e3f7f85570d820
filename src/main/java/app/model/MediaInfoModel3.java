/*
 * Groups a DimensionsModel profile, OverlayModel settings and OverlayTextModel detail, all three
 * declared in this package.
 */
package app.model;

public interface MediaInfoModel3 extends BaseNode {
    DimensionsModel getProfile();

    OverlayModel getSettings();

    OverlayTextModel getDetail();
}
