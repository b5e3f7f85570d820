/*
 * Exposes the text. ShortsTextItem and TextHolder27 implement it, and ShortsLeadingTrailing and
 * TwoRefHolder use it.
 */
package app.model;

public interface ShortsTextType {
    String getText();
}
