/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionModel11Holder, CaptionHolderRating, CaptionHolderCaptionNode, CaptionHolderModelHolder,
 * CaptionHolderNodeHolder, CaptionHolderNode4Holder, CaptionHolderNode5Holder,
 * CaptionHolderNode9Holder, CaptionNode15Holder, CaptionNode24Holder, CaptionHolderSubtitle,
 * CaptionRef2Holder, CaptionWrapper10Holder, CaptionHolderText and TreeCaptionHolderKind.
 */
package app.model;

public interface CaptionHolder {
}
