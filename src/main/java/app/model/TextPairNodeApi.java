/*
 * Typed access to the label and hint. Not the TextPairNode class: this is what TextPairWrapper3
 * implements under that name.
 */
package app.model;

public interface TextPairNodeApi {
    String getLabel();
    String getHint();
}
