/*
 * What callers read from an ad: its creative (CaptionNodeApiText) and placement info
 * (LabelNodeSpecText). Implemented by CaptionPairModel; CaptionPairWrapperModel and ProfilePictureNode
 * read it.
 */
package app.model;

public interface Ad {
    CaptionNodeApiText getCreative();
    LabelNodeSpecText getPlacementInfo();
}
