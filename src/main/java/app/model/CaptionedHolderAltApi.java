/*
 * The captioned holder alt contract, giving the captioned item (CaptionedItemAltApi).
 * CaptionedHolderAlt is its implementation.
 */
package app.model;

public interface CaptionedHolderAltApi {
    CaptionedItemAltApi getCaptionedItem();
}
