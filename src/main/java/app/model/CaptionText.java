/*
 * What callers read from a caption text: its text. LabelNode63 and TextNode124 implement it;
 * PrimarySecondaryHolder and TextBlock20 pass it around.
 */
package app.model;

public interface CaptionText {
    String getText();
}
