/*
 * Typed access to the caption and description. PartNode implements it.
 */
package app.model;

public interface CaptionHolder25 {
    String getCaption();
    String getDescription();
}
