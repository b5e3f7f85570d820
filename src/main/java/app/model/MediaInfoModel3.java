/*
 * Groups a DimensionsModel profile, OverlayModel settings and OverlayTextModel detail, all three
 * declared in this package.
 */
package app.model;

public interface MediaInfoModel3 extends Node {
    DimensionsModel getProfile();

    OverlayModel getSettings();

    OverlayTextModel getDetail();
}
