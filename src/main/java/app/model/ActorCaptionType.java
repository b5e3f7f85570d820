/*
 * Typed access to the caption and hint. ActorCaption implements it; ThreadNode14 reads it.
 */
package app.model;

public interface ActorCaptionType {
    String getCaption();
    String getHint();
}
