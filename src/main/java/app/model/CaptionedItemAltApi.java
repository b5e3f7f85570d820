/*
 * Typed access to the title, summary, caption (CaptionAltApi) and url, plus the enabled flag.
 * CaptionedItemAlt implements it; CaptionedHolderAlt passes it around.
 */
package app.model;

public interface CaptionedItemAltApi {
    String getTitle();
    String getSummary();
    boolean isEnabled();
    CaptionAltApi getCaption();
    String getUrl();
}
