/*
 * Typed access to the caption (CaptionValue). One kind of CaptionFace; CaptionWrapper implements it.
 */
package app.model;

public interface CaptionWrapperFace extends CaptionFace {
    MonetizationPriceListInfo getCaption();
}
