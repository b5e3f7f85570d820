/*
 * The caption bundle owner contract, giving the caption bundle (CaptionBundleHolder).
 * CaptionBundleOwnerNode implements it.
 */
package app.model;

public interface CaptionBundleOwner {
    CaptionBundleHolder getCaptionBundle();
}
