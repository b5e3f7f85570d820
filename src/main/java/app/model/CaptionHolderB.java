/*
 * What callers read from a caption: its text node d (TextNodeDApiCaption). CaptionHolderB2 is its
 * implementation.
 */
package app.model;

public interface CaptionHolderB {
    TextNodeDApiCaption getTextNodeD();
}
