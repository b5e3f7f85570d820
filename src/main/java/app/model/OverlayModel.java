/*
 * Supplies a key and a subtitle plus style, alignment, image, badge and border objects;
 * MediaInfoModel3 returns it as its settings.
 */
package app.model;

public interface OverlayModel extends Node {
    PlacementType getStyle();

    String getKey();

    String getSubtitle();

    SizeType getAlignment();

    CaptionModel3 getImage();

    SubtitleModel getBadge();

    AnchorType getBorder();
}
