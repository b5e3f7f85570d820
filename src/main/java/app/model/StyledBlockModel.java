/*
 * The styled block contract, giving the style (StatusEnum7), alignment (AlignmentEnum3), status and 4
 * more fields. Implemented by StyledBlock.
 */
package app.model;

public interface StyledBlockModel {
    StatusEnum7 getStyle();
    AlignmentEnum3 getAlignment();
    String getStatus();
    KindModel getBadge();
    PlacementEnum2 getPlacement();
    DirectionEnum getDirection();
    String getText();
}
