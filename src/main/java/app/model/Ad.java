/*
 * What callers read from an ad: its creative (CaptionNode) and placement info (LabelNode). Implemented
 * by CaptionPairModel; CaptionPairWrapperModel and ProfilePictureNode read it.
 */
package app.model;

public interface Ad {
    CaptionNodeApiText getCreative();
    LabelNodeSpecText getPlacementInfo();
}
