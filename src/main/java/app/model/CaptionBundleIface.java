/*
 * The caption bundle contract, giving the caption (CaptionIface), text, locale and format.
 * CaptionBundle is its implementation.
 */
package app.model;

public interface CaptionBundleIface {
    CaptionIface getCaption();
    String getText();
    String getLocale();
    String getFormat();
}
