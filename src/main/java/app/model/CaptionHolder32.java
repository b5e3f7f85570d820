/*
 * Exposes the captioned and has caption flags, plus the captionText() and captionTime() calls.
 * CaptionHolderImpl implements it; ScopeSetImpl passes it around.
 */
package app.model;

public interface CaptionHolder32 {
    boolean isCaptioned();
    CaptionText6 captionText();
    long captionTime();
    boolean hasCaption();
}
