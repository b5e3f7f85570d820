/*
 * Exposes the caption. Implemented by CaptionNode59; CaptionHolder27 reads it.
 */
package app.model;

public interface CaptionNode59View {
    String getCaption();
}
