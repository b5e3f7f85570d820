/*
 * What callers read from a caption text: its text. One kind of Caption6; CaptionText2 implements it.
 * CaptionHolderNode2 and EntryHolderB hold it as Caption6.
 */
package app.model;

public interface Caption6Text extends Caption6 {
    String getText();
}
