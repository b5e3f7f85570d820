/*
 * What callers read from a placement: its placement (VideoTimelineNode), payload (MenuNode) and
 * payload alt (ElementValue), plus asTypeOne, asTypeTwo and 10 other methods. Implemented by
 * MultiTypeNode.
 */
package app.model;

public interface PlacementInterface {
    VideoTimelineA asTypeOne();
    VideoTimelineB asTypeTwo();
    VideoTimelineC asTypeThree();
    VideoTimelineD asTypeFour();
    VideoTimelineE asTypeFive();
    VideoTimelineF asTypeSix();
    VideoTimelineG asTypeSeven();
    VideoTimelineH asTypeEight();
    VideoTimelineJ asTypeNine();
    VideoTimelineK asTypeTen();
    VideoTimelineL asTypeEleven();
    VideoTimelineM asTypeTwelve();
    VideoTimelineNode getPlacement();
    MenuNode getPayload();
    ElementValue getPayloadAlt();
}
