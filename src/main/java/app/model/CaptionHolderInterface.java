/*
 * What callers read from a caption: its caption (CaptionInterface). SafetyCaptionHolder implements it.
 */
package app.model;

public interface CaptionHolderInterface {
    CaptionInterface getCaption();
}
