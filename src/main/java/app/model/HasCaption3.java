/*
 * What callers read from a has caption: its text. Implemented by CaptionNode17 and TextHolderI2;
 * SectionDetailNode reads it.
 */
package app.model;

public interface HasCaption3 {
    String getText();
}
