/*
 * What callers read from a caption wrapper node: its caption (CaptionFaceCaptionText). One kind of
 * CaptionWrapperSpec; CaptionWrapperNode5 implements it.
 */
package app.model;

public interface CaptionWrapperNode5Spec extends CaptionWrapperSpec {
    CaptionFaceCaptionText getCaption();
}
