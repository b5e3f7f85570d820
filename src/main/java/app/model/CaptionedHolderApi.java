/*
 * The captioned contract, giving the captioned item (CallToActionApi). Implemented by CaptionedHolder.
 */
package app.model;

public interface CaptionedHolderApi {
    CallToActionApi getCaptionedItem();
}
