/*
 * Shared supertype of the caption face kinds. They have no member in common, so it declares none. The
 * kinds are CaptionFaceCaptionText, CaptionFaceChildren, CaptionFaceText, CaptionFaceCaptionLocale,
 * CaptionWrapperFace, CaptionFaceSectionItems, TextNodeC11Face and CaptionFaceCaptionUrl. It stands
 * apart from the Caption class.
 */
package app.model;

public interface CaptionFace {
}
