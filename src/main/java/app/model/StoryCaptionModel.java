/*
 * Read view over a story caption node: its caption (CaptionModel). StoryCaptionNode is its
 * implementation.
 */
package app.model;

public interface StoryCaptionModel {
    CaptionModel getCaption();
}
