/*
 * Exposes the text value and text label, plus the flagged flag. FlaggedTextPairImpl implements it.
 */
package app.model;

public interface FlaggedTextPair {
    String getTextValue();
    String getTextLabel();
    boolean isFlagged();
}
