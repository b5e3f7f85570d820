/*
 * Exposes the caption and description. CaptionNode70 implements it.
 */
package app.model;

public interface CaptionSource3 {
    String getCaption();
    String getDescription();
}
