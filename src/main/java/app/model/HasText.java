/*
 * Members shared by all has text kinds: the text. The kinds are HasTextRanges and HasTextSpans.
 */
package app.model;

public interface HasText {
    String getText();
}
