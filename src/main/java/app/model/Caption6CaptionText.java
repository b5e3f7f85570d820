/*
 * Read view over a caption caption text node: its caption text. It is the Caption6 kind that
 * CaptionNode39 implements. CaptionHolderNode2 and EntryHolderB hold it as Caption6.
 */
package app.model;

public interface Caption6CaptionText extends Caption6 {
    String getCaptionText();
}
